CREATE TABLE users (user_id VARCHAR(50) PRIMARY KEY, password VARCHAR(100) NOT NULL, user_name VARCHAR(100));
CREATE TABLE secure_resource (name VARCHAR(100) PRIMARY KEY, type VARCHAR(10) NOT NULL);
CREATE TABLE resource_role (resource_name VARCHAR(100) NOT NULL REFERENCES secure_resource (name), role_name VARCHAR(50) NOT NULL);
