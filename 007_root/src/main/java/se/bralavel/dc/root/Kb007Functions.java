package se.bralavel.dc.root;

import java.time.LocalDate;
import java.util.List;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.FunPtr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The user functions of this KB that are not generic (FunUserDef calls define() once).
 * KcGetFmRowValue(rows, companyId, rowNo): the amount of a statement row of a group company. The
 * row (rowNo, code, ...) is looked up in rows (BBAS FMRows); its amount is the closing balance of
 * the ledger account named "companyId:code", asked from the host.
 * KalenderÅr(date): the year that starts at the date is a calendar year (the date is 1 January).
 */
final class Kb007Functions {
	private Kb007Functions() {
	}

	static void define() {
		FunPtr.define("KcGetFmRowValue", (a, env) -> {
			for (Value row : arg(a, 0).items()) {
				List<Value> cells = row.items();
				if (cells.size() > 1 && !cells.get(0).isNothing() && cells.get(0).asLong() == arg(a, 2).asLong()) {
					if (DomKnow.host == null)
						return ValueNothing.valueNothing;
					Value accounts = ValueList.New(new Value[] { ValueString.New(arg(a, 1).str() + ":" + cells.get(1).str()) });
					return DomKnow.host.call("GetSaldoFromKontoList", new Value[] { accounts, ValueInt.valueInt1 },
							Type.typeCurrency, env);
				}
			}
			return ValueNothing.valueNothing;
		});
		FunPtr.define("KalenderÅr", (a, env) -> {
			LocalDate d = date(arg(a, 0));
			return d == null ? ValueNothing.valueNothing : Value.bool(d.getMonthValue() == 1 && d.getDayOfMonth() == 1);
		});
	}

	private static Value arg(Value[] a, int i) {
		return i < a.length ? a[i] : ValueNothing.valueNothing;
	}

	private static LocalDate date(Value v) {
		return v instanceof ValueDate ? ((ValueDate) v).value : null;
	}
}
