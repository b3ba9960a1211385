/*
 * Contract shared by the role handlers: each gets the local message bean plus its network envelope
 * and decides itself whether to act.
 */
package com.bririno.standard.service.rabbitmq.messagehandler.strategy;

import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.service.rabbitmq.messagehandler.MessageNetworkBean;

/**
 * 不同的消息处理监听器的策略父类
 */
public interface MessageHandlerStrategy {

    void handleMessage(MessageBean messageBean,MessageNetworkBean messageNetworkBean);//处理消息

}
