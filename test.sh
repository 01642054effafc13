#!/usr/bin/env bash
cd "$(dirname "$0")" && mvn -q compile >&2 &&
	java -cp target/classes SonicModGame sonic:death_egg_robot_spawn_egg sonic:eggman_spawn_egg sonic:eggmanarmor_armor_boots sonic:eggman | diff test.out - &&
	echo "1 passed, 0 failed"
