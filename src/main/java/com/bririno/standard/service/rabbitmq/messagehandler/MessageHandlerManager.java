/*
 * Holds a swappable MessageHandlerStrategy and forwards each message and its network bean to it.
 * setStrategy must be called before handleMessage, which uses the field without a check and throws
 * NullPointerException while it is null.
 */
package com.bririno.standard.service.rabbitmq.messagehandler;

import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.service.rabbitmq.messagehandler.strategy.MessageHandlerStrategy;

public class MessageHandlerManager {

    private MessageHandlerStrategy strategy;

    public void setStrategy(MessageHandlerStrategy strategy) {
        this.strategy = strategy;
    }

    public void handleMessage(MessageBean data, MessageNetworkBean networkBean) {
        strategy.handleMessage(data, networkBean);
    }
}
