package se.bralavel.dc.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the user's ledger that the host program held: a plain text file, one account a
 * line, `account;name;opening balance;closing balance` (lines starting with # are comments).
 */
public class Ledger {
	/** An account of the ledger. */
	public static final class Account {
		public final String number, name;
		public final double opening, closing;

		Account(String number, String name, double opening, double closing) {
			this.number = number;
			this.name = name;
			this.opening = opening;
			this.closing = closing;
		}
	}

	public final Map<String, Account> accounts = new LinkedHashMap<>();

	public static Ledger read(Path file) throws IOException {
		Ledger l = new Ledger();
		if (file == null)
			return l;
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] p = line.split(";", -1);
			if (p.length < 4)
				throw new IOException("ledger line needs account;name;opening;closing: " + line);
			l.accounts.put(p[0].trim(), new Account(p[0].trim(), p[1].trim(), number(p[2]), number(p[3])));
		}
		return l;
	}

	private static double number(String s) {
		return s.isBlank() ? 0 : Double.parseDouble(s.trim().replace(" ", "").replace(',', '.'));
	}

	/** The sum of the opening (closing) balances of the accounts from..to (numbers as text). */
	public double sum(String from, String to, boolean closing) {
		double s = 0;
		for (Account a : accounts.values())
			if (a.number.compareTo(from) >= 0 && a.number.compareTo(to) <= 0)
				s += closing ? a.closing : a.opening;
		return s;
	}
}
