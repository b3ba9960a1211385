package com.bririno.standard.service.rabbitmq.messagehandler;

/**
 * A message as it comes from the queue: who it is for (notifyTarget: 1 distributor, 2 operator,
 * 3 supplier) and its content.
 */
public class MessageNetworkBean {

    private int notifyTarget;
    private Content content;

    public int getNotifyTarget() {
        return notifyTarget;
    }

    public void setNotifyTarget(int notifyTarget) {
        this.notifyTarget = notifyTarget;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        /** The distributor the message is addressed to. */
        private int distributorBaseId;

        public int getDistributorBaseId() {
            return distributorBaseId;
        }

        public void setDistributorBaseId(int distributorBaseId) {
            this.distributorBaseId = distributorBaseId;
        }
    }
}
