INSERT INTO users VALUES ('alice', 'secret1', 'Alice Smith'), ('bob', 'secret2', 'Bob Jones');
