package com.bririno.standard;

import com.bririno.standard.base.fragment.BaseDialogFragment_MembersInjector;
import com.bririno.standard.base.fragment.BaseFragment_MembersInjector;
import com.bririno.standard.daggermodule.FragmentBindingModule_OperateOrderDailogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OrderListFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_OrderQrcodeFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalOrderFilterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalOrderListFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalPersonalCenterFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_PhysicalVerifyDialogFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_Preticketfragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_Preticketpersonalcenterfragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SetAudioCloseTimeFragment;
import com.bririno.standard.daggermodule.FragmentBindingModule_SupplierOrderListFragment;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodePresenter;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodePresenter_Factory;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.module.order.list.OrderListPresenter;
import com.bririno.standard.module.order.list.OrderListPresenter_Factory;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogPresenter;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogPresenter_Factory;
import com.bririno.standard.module.order.supplier.SupplierOrderListFragment;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.module.physhop.order.PhysicalOrderListPresenter;
import com.bririno.standard.module.physhop.order.PhysicalOrderListPresenter_Factory;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterPresenter;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterPresenter_Factory;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterPresenter;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterPresenter_Factory;
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.preticket.main.PreTicketPresenter;
import com.bririno.standard.module.preticket.main.PreTicketPresenter_Factory;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterPresenter;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterPresenter_Factory;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimePresenter;
import com.bririno.standard.module.setting.time.SetAudioCloseTimePresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and builders that wire fragments to their presenters
 * through the shared DataManager provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter getter below reads this one provider each time it injects. All fragments
   * therefore draw their DataManager from the same source, and how long that object lives is set
   * where the field is assigned.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the verify dialog's subcomponent. A fragment must be seeded before build(). A null
   * seed fails at once in Preconditions.checkNotNull, and build() with no seed throws
   * IllegalStateException naming the fragment class.
   */
  private final class PhysicalVerifyDialogFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent.Builder {
    private PhysicalVerifyDialogFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalVerifyDialogFragment.PhysicalVerifyDialogFragmentSubcomponent build() {
      // This check is the only thing that makes seeding mandatory. Without it, build() would hand
      // out a subcomponent that was never tied to a fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalVerifyDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalVerifyDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalVerifyDialogFragment instance) {
      // Seeding again replaces the earlier instance, and build() checks only the last one set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the filter dialog's subcomponent, with the same rule: seed a non-null fragment,
   * then build.
   */
  private final class PhysicalOrderFilterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
              .Builder {
    private PhysicalOrderFilterFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalOrderFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalOrderFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalOrderFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the filter dialog fragment its presenter, built from the shared
   * DataManager provider.
   */
  private final class PhysicalOrderFilterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalOrderFilterFragment.PhysicalOrderFilterFragmentSubcomponent {
    /**
     * Nothing is read from the builder. The fragment to fill arrives through inject(), not through
     * the seed.
     */
    private PhysicalOrderFilterFragmentSubcomponentImpl(
        PhysicalOrderFilterFragmentSubcomponentBuilder builder) {}

    /**
     * Goes through the factory and the provider on every call, and nothing is cached here. A
     * second inject() therefore asks for a presenter again instead of reusing the first.
     */
    private PhysicalOrderFilterPresenter getPhysicalOrderFilterPresenter() {
      return PhysicalOrderFilterPresenter_Factory.newPhysicalOrderFilterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalOrderFilterFragment fragment) {
      injectPhysicalOrderFilterFragment(fragment);
    }

    /**
     * Returns the fragment it was given; inject() ignores the result.
     */
    private PhysicalOrderFilterFragment injectPhysicalOrderFilterFragment(
        PhysicalOrderFilterFragment physicalOrderFilterFragment) {
      // This fragment goes through the dialog base injector. If its base class stops being
      // BaseDialogFragment, this call must switch to the matching injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          physicalOrderFilterFragment, getPhysicalOrderFilterPresenter());
      return physicalOrderFilterFragment;
    }
  }

  /**
   * Builder for the physical-shop personal-center subcomponent; it must be seeded with a non-null
   * fragment before build().
   */
  private final class PhysicalPersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent
              .Builder {
    private PhysicalPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalPersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the physical-shop personal-center fragment its presenter.
   */
  private final class PhysicalPersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalPersonalCenterFragment.PhysicalPersonalCenterFragmentSubcomponent {
    private PhysicalPersonalCenterFragmentSubcomponentImpl(
        PhysicalPersonalCenterFragmentSubcomponentBuilder builder) {}

    private PhysicalPersonalCenterPresenter getPhysicalPersonalCenterPresenter() {
      return PhysicalPersonalCenterPresenter_Factory.newPhysicalPersonalCenterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalPersonalCenterFragment fragment) {
      injectPhysicalPersonalCenterFragment(fragment);
    }

    private PhysicalPersonalCenterFragment injectPhysicalPersonalCenterFragment(
        PhysicalPersonalCenterFragment physicalPersonalCenterFragment) {
      // Uses the plain BaseFragment injector, unlike the filter, audio-close-time, QR code and
      // operate-order dialogs.
      BaseFragment_MembersInjector.injectMPresenter(
          physicalPersonalCenterFragment, getPhysicalPersonalCenterPresenter());
      return physicalPersonalCenterFragment;
    }
  }

  /**
   * Builder for the physical order list subcomponent, under the same seed-then-build rule.
   */
  private final class PhysicalOrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
              .Builder {
    private PhysicalOrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhysicalOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new PhysicalOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhysicalOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the physical order list fragment its presenter.
   */
  private final class PhysicalOrderListFragmentSubcomponentImpl
      implements
          FragmentBindingModule_PhysicalOrderListFragment.PhysicalOrderListFragmentSubcomponent {
    private PhysicalOrderListFragmentSubcomponentImpl(
        PhysicalOrderListFragmentSubcomponentBuilder builder) {}

    private PhysicalOrderListPresenter getPhysicalOrderListPresenter() {
      return PhysicalOrderListPresenter_Factory.newPhysicalOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PhysicalOrderListFragment fragment) {
      injectPhysicalOrderListFragment(fragment);
    }

    private PhysicalOrderListFragment injectPhysicalOrderListFragment(
        PhysicalOrderListFragment physicalOrderListFragment) {
      // Regular fragment, so the BaseFragment injector applies here.
      BaseFragment_MembersInjector.injectMPresenter(
          physicalOrderListFragment, getPhysicalOrderListPresenter());
      return physicalOrderListFragment;
    }
  }

  /**
   * Builder for the audio-close-time subcomponent, under the same seed-then-build rule.
   */
  private final class SetAudioCloseTimeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
              .Builder {
    private SetAudioCloseTimeFragment seedInstance;

    @Override
    public FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SetAudioCloseTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new SetAudioCloseTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetAudioCloseTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the audio-close-time fragment its presenter.
   */
  private final class SetAudioCloseTimeFragmentSubcomponentImpl
      implements
          FragmentBindingModule_SetAudioCloseTimeFragment.SetAudioCloseTimeFragmentSubcomponent {
    private SetAudioCloseTimeFragmentSubcomponentImpl(
        SetAudioCloseTimeFragmentSubcomponentBuilder builder) {}

    private SetAudioCloseTimePresenter getSetAudioCloseTimePresenter() {
      return SetAudioCloseTimePresenter_Factory.newSetAudioCloseTimePresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(SetAudioCloseTimeFragment fragment) {
      injectSetAudioCloseTimeFragment(fragment);
    }

    private SetAudioCloseTimeFragment injectSetAudioCloseTimeFragment(
        SetAudioCloseTimeFragment setAudioCloseTimeFragment) {
      // A dialog fragment, so this must stay on the BaseDialogFragment injector.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          setAudioCloseTimeFragment, getSetAudioCloseTimePresenter());
      return setAudioCloseTimeFragment;
    }
  }

  /**
   * Builder for the order QR code subcomponent, under the same seed-then-build rule.
   */
  private final class OrderQrcodeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent
              .Builder {
    private OrderQrcodeFragment seedInstance;

    @Override
    public FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderQrcodeFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderQrcodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderQrcodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the order QR code fragment its presenter.
   */
  private final class OrderQrcodeFragmentSubcomponentImpl
      implements FragmentBindingModule_OrderQrcodeFragment.OrderQrcodeFragmentSubcomponent {
    private OrderQrcodeFragmentSubcomponentImpl(
        OrderQrcodeFragmentSubcomponentBuilder builder) {}

    private OrderQrcodePresenter getOrderQrcodePresenter() {
      return OrderQrcodePresenter_Factory.newOrderQrcodePresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderQrcodeFragment fragment) {
      injectOrderQrcodeFragment(fragment);
    }

    private OrderQrcodeFragment injectOrderQrcodeFragment(OrderQrcodeFragment orderQrcodeFragment) {
      // Dialog injector again; the presenter is requested only when injection runs.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          orderQrcodeFragment, getOrderQrcodePresenter());
      return orderQrcodeFragment;
    }
  }

  /**
   * Builder for the pre-ticket personal-center subcomponent, under the same seed-then-build rule.
   */
  private final class PreTicketPersonalCenterFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent
              .Builder {
    private PreTicketPersonalCenterFragment seedInstance;

    @Override
    public FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreTicketPersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new PreTicketPersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreTicketPersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the pre-ticket personal-center fragment its presenter.
   */
  private final class PreTicketPersonalCenterFragmentSubcomponentImpl
      implements
          FragmentBindingModule_Preticketpersonalcenterfragment.PreTicketPersonalCenterFragmentSubcomponent {
    private PreTicketPersonalCenterFragmentSubcomponentImpl(
        PreTicketPersonalCenterFragmentSubcomponentBuilder builder) {}

    private PreTicketPersonalCenterPresenter getPreTicketPersonalCenterPresenter() {
      return PreTicketPersonalCenterPresenter_Factory.newPreTicketPersonalCenterPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PreTicketPersonalCenterFragment fragment) {
      injectPreTicketPersonalCenterFragment(fragment);
    }

    private PreTicketPersonalCenterFragment injectPreTicketPersonalCenterFragment(
        PreTicketPersonalCenterFragment preTicketPersonalCenterFragment) {
      BaseFragment_MembersInjector.injectMPresenter(
          preTicketPersonalCenterFragment, getPreTicketPersonalCenterPresenter());
      return preTicketPersonalCenterFragment;
    }
  }

  /**
   * Builder for the pre-ticket main subcomponent, under the same seed-then-build rule.
   */
  private final class PreTicketFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent.Builder {
    private PreTicketFragment seedInstance;

    @Override
    public FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreTicketFragment.class.getCanonicalName() + " must be set");
      }
      return new PreTicketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreTicketFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the pre-ticket main fragment its presenter.
   */
  private final class PreTicketFragmentSubcomponentImpl
      implements FragmentBindingModule_Preticketfragment.PreTicketFragmentSubcomponent {
    private PreTicketFragmentSubcomponentImpl(
        PreTicketFragmentSubcomponentBuilder builder) {}

    private PreTicketPresenter getPreTicketPresenter() {
      return PreTicketPresenter_Factory.newPreTicketPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(PreTicketFragment fragment) {
      injectPreTicketFragment(fragment);
    }

    private PreTicketFragment injectPreTicketFragment(PreTicketFragment preTicketFragment) {
      BaseFragment_MembersInjector.injectMPresenter(
          preTicketFragment, getPreTicketPresenter());
      return preTicketFragment;
    }
  }

  /**
   * Builder for the supplier order list subcomponent, under the same seed-then-build rule.
   */
  private final class SupplierOrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
              .Builder {
    private SupplierOrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SupplierOrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the supplier order list. It uses OrderListPresenter, the same presenter type
   * as OrderListFragment, not a supplier-specific one.
   */
  private final class SupplierOrderListFragmentSubcomponentImpl
      implements
          FragmentBindingModule_SupplierOrderListFragment.SupplierOrderListFragmentSubcomponent {
    private SupplierOrderListFragmentSubcomponentImpl(
        SupplierOrderListFragmentSubcomponentBuilder builder) {}

    /**
     * This subcomponent and OrderListFragmentSubcomponentImpl each call the factory on their own.
     * No presenter object is held here or passed between them, so a change to OrderListPresenter's
     * constructor affects both fragments.
     */
    private OrderListPresenter getOrderListPresenter() {
      return OrderListPresenter_Factory.newOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(SupplierOrderListFragment fragment) {
      injectSupplierOrderListFragment(fragment);
    }

    private SupplierOrderListFragment injectSupplierOrderListFragment(
        SupplierOrderListFragment supplierOrderListFragment) {
      // Regular fragment injector. Whatever presenter type the supplier fragment's base expects
      // must accept an OrderListPresenter.
      BaseFragment_MembersInjector.injectMPresenter(
          supplierOrderListFragment, getOrderListPresenter());
      return supplierOrderListFragment;
    }
  }

  /**
   * Builder for the operate-order dialog subcomponent, under the same seed-then-build rule.
   */
  private final class OperateOrderDailogFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
              .Builder {
    private OperateOrderDailogFragment seedInstance;

    @Override
    public FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OperateOrderDailogFragment.class.getCanonicalName() + " must be set");
      }
      return new OperateOrderDailogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperateOrderDailogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the operate-order dialog fragment its presenter.
   */
  private final class OperateOrderDailogFragmentSubcomponentImpl
      implements
          FragmentBindingModule_OperateOrderDailogFragment.OperateOrderDailogFragmentSubcomponent {
    private OperateOrderDailogFragmentSubcomponentImpl(
        OperateOrderDailogFragmentSubcomponentBuilder builder) {}

    private OperateOrderDailogPresenter getOperateOrderDailogPresenter() {
      return OperateOrderDailogPresenter_Factory.newOperateOrderDailogPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OperateOrderDailogFragment fragment) {
      injectOperateOrderDailogFragment(fragment);
    }

    private OperateOrderDailogFragment injectOperateOrderDailogFragment(
        OperateOrderDailogFragment operateOrderDailogFragment) {
      // A dialog fragment, so the BaseDialogFragment injector is used.
      BaseDialogFragment_MembersInjector.injectMPresenter(
          operateOrderDailogFragment, getOperateOrderDailogPresenter());
      return operateOrderDailogFragment;
    }
  }

  /**
   * Builder for the order list subcomponent, under the same seed-then-build rule.
   */
  private final class OrderListFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent
              .Builder {
    private OrderListFragment seedInstance;

    @Override
    public FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that gives the order list fragment an OrderListPresenter, the same presenter type
   * the supplier order list receives.
   */
  private final class OrderListFragmentSubcomponentImpl
      implements FragmentBindingModule_OrderListFragment.OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(
        OrderListFragmentSubcomponentBuilder builder) {}

    private OrderListPresenter getOrderListPresenter() {
      return OrderListPresenter_Factory.newOrderListPresenter(
          provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    private OrderListFragment injectOrderListFragment(OrderListFragment orderListFragment) {
      // Regular fragment injector; the presenter comes from a fresh pass through the factory on
      // each injection.
      BaseFragment_MembersInjector.injectMPresenter(
          orderListFragment, getOrderListPresenter());
      return orderListFragment;
    }
  }
}
