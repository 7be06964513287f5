test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	mvn test
