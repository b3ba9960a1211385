#!/usr/bin/env bash
# Starts Debian's RabbitMQ broker on this machine, if it isn't running, with the account the app
# connects with (BuildConfig.RABBITMQ_USERNAME / RABBITMQ_PASSWORD on vhost "/").
set -eu
if ! rabbitmqctl -q status > /dev/null 2>&1; then
    (rabbitmq-server > /tmp/rabbitmq-server.log 2>&1 &)
    for i in $(seq 1 90); do
        rabbitmqctl -q status > /dev/null 2>&1 && break
        sleep 2
    done
fi
rabbitmqctl -q await_startup
rabbitmqctl -q add_user mq_user RABBITMQ_PASSWORD > /dev/null 2>&1 || rabbitmqctl -q change_password mq_user RABBITMQ_PASSWORD
rabbitmqctl -q set_permissions -p / mq_user ".*" ".*" ".*"
