# Checks what the start prints for ages 1, 3 and 7.
got=$(java -cp target/classes snownee.jade.api.Jade 1 3 7)
echo
[ "$got" = 'age 1: [APPLE_FLOWER_LEAVES, tooltip.jade.crop_growth[33%]]
age 3: [RIPE_APPLE_LEAVES, tooltip.jade.crop_growth[tooltip.jade.crop_mature]]
age 7: [APPLE_LEAVES, tooltip.jade.crop_growth[tooltip.jade.crop_mature]]' ] && echo '1 passed, 0 failed' || { echo "$got"; echo '0 passed, 1 failed'; exit 1; }
