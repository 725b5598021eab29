INSERT INTO users VALUES ('alice', 'secret1', 'Alice Smith');
INSERT INTO secure_resource VALUES ('accounts', 'FI'), ('reports', 'WEB');
INSERT INTO resource_role VALUES ('accounts', 'teller'), ('accounts', 'manager'), ('reports', 'auditor');
