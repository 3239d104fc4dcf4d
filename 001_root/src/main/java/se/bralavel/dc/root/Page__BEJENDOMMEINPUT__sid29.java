/*
 * Defines page 29, which adds five boolean and nine currency fields to the standard page
 * attributes; buildRef, after running Page's and each child's buildRef, fills the slots beside
 * them with expressions over attributes elsewhere in formRoot.attr. setObserver links a slot to
 * the one whose expression reads it, as 1308 to 1332 and the six copies 1318 to 1328 to 1330, so
 * keep the two in step when expressions change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid29 extends Page {

	public Page__BEJENDOMMEINPUT__sid29() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid29");
	}

	public Page__BEJENDOMMEINPUT__sid29(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 1296;
		lastAttrNo = 1332;
	}

	public Page__BEJENDOMMEINPUT__sid29(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		// Children 8 to 21 take their definitions from Cache.c3 and sit on odd numbers 1305 to
		// 1331; buildRef writes each even number above them, 1306 to 1332.
		subNode = new Section[22];
		subNode[0] = new Attr(f, this, "FirstAttrNo",1296, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",1297, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",1298, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",1299, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",1300, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",1301, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Attr(f, this, "FieldNotes",1302, Cache.c1.t13);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_29", ""}, 1303);
		subNode[8] = new Field__StandardBoolean(f, this, Cache.c3.f1248, 1305);
		subNode[9] = new Field__StandardCurrency(f, this, Cache.c3.f1249, 1307);
		subNode[10] = new Field__StandardBoolean(f, this, Cache.c3.f1250, 1309);
		subNode[11] = new Field__StandardBoolean(f, this, Cache.c3.f1251, 1311);
		subNode[12] = new Field__StandardBoolean(f, this, Cache.c3.f1252, 1313);
		subNode[13] = new Field__StandardBoolean(f, this, Cache.c3.f1253, 1315);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.c3.f1254, 1317);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.c3.f1255, 1319);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c3.f1256, 1321);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.c3.f1257, 1323);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c3.f1258, 1325);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c3.f1259, 1327);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c3.f1260, 1329);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.c3.f1261, 1331);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1296].setExpr(1);
		attr[1297].setExpr(2);
		attr[1298].setExpr(ValueNothing.valueNothing);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1300].setExpr(ValueNothing.valueNothing);
		attr[1301].setExpr(29);
		attr[1302].setExpr(new ExprList(new Expr[] {
		}));
		attr[1306].setExpr(new ExprAndBool(
			new ExprEqqInt(
				new VariableAttr(attr[340]),
				ValueInt.New(0)),
			new ExprEqqInt(
				new VariableAttr(attr[690]),
				ValueInt.New(0))
		));
		// Smallest of attributes 368, 396 and 540, kept to 0 decimals; with 1200, 800 and 950 it
		// gives 800.
		attr[1308].setExpr(new ExprMinDouble(
			new VariableAttr(attr[368]),
			new ExprMinDouble(
				new VariableAttr(attr[396]),
				new VariableAttr(attr[540])
			)
		));
		attr[1308].setDecimals(0);
		// 1332 reads 1308, so it is registered as 1308's observer.
		attr[1308].setObserver(attr[1332]);
		// 1310 is whether attribute 338 matches either of two cached strings; 1312 is its negation
		// through a comparison with 1, and reads it, hence the observer.
		attr[1310].setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[338]),
				Cache.c3.s1200),
			new ExprEqqString(
				new VariableAttr(attr[338]),
				Cache.c3.s1094)
		));
		attr[1310].setObserver(attr[1312]);
		attr[1312].setExpr(new ExprNot(
			new ExprEqqInt(
				new VariableAttr(attr[1310]),
				ValueInt.New(1))
		));
		// 1314 and 1316 read through AttrRefWithIndex rather than a direct slot of this table.
		attr[1314].setExpr(new VariableAttr(new AttrRefWithIndex(1, 213, 7, ValueInt.valueInt1)));
		attr[1316].setExpr(new VariableAttr(new AttrRefWithIndex(1, 237, 7, ValueInt.valueInt1)));
		// 1318, 1320 and 1322 copy the same three sources 1308 takes the minimum of, and 1324,
		// 1326, 1328 copy the values 1330 may return; all six name 1330 as observer since its
		// expression reads them.
		attr[1318].setExpr(new VariableAttr(attr[368]));
		attr[1318].setDecimals(0);
		attr[1318].setObserver(new AttrRef[] {attr[1330]});
		attr[1320].setExpr(new VariableAttr(attr[396]));
		attr[1320].setDecimals(0);
		attr[1320].setObserver(new AttrRef[] {attr[1330]});
		attr[1322].setExpr(new VariableAttr(attr[540]));
		attr[1322].setDecimals(0);
		attr[1322].setObserver(new AttrRef[] {attr[1330]});
		attr[1324].setExpr(new VariableAttr(attr[542]));
		attr[1324].setDecimals(0);
		attr[1324].setObserver(attr[1330]);
		attr[1326].setExpr(new VariableAttr(attr[567]));
		attr[1326].setDecimals(0);
		attr[1326].setObserver(attr[1330]);
		attr[1328].setExpr(new VariableAttr(attr[576]));
		attr[1328].setDecimals(0);
		attr[1328].setObserver(attr[1330]);
		// picks the value belonging to whichever of 1318, 1320, 1322 is the smallest
		attr[1330].setExpr(new ExprIf(
			new ExprEqqDouble(
				new ExprMinDouble(
					new ExprMinDouble(
						new VariableAttr(attr[1318]),
						new VariableAttr(attr[1320])
					),
					new VariableAttr(attr[1322])
				),
				new VariableAttr(attr[1318])
			),
			new VariableAttr(attr[1324]),
			new ExprIf(
				new ExprEqqDouble(
					new ExprMinDouble(
						new ExprMinDouble(
							new VariableAttr(attr[1318]),
							new VariableAttr(attr[1320])
						),
						new VariableAttr(attr[1322])
					),
					new VariableAttr(attr[1320])
				),
				new VariableAttr(attr[1326]),
				new ExprIf(
					new ExprEqqDouble(
						new ExprMinDouble(
							new ExprMinDouble(
								new VariableAttr(attr[1318]),
								new VariableAttr(attr[1320])
							),
							new VariableAttr(attr[1322])
						),
						new VariableAttr(attr[1322])
					),
					new VariableAttr(attr[1328]),
					ValueNothing.valueNothing
				)
			)
		));
		// Ties go to the earliest comparison: with 1318 at 500 and 1320 and 1322 both at 300, the
		// minimum 300 misses 1318 and matches 1320, so 1330 takes 1326; if no comparison holds it
		// is nothing.
		attr[1330].setDecimals(0);
		// Passes 1308 through only while attribute 855 equals 0; otherwise the slot is nothing.
		attr[1332].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[855]),
				ValueInt.New(0)),
			new VariableAttr(attr[1308]),
			ValueNothing.valueNothing
		));
		attr[1332].setDecimals(0);
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(1296);
		((Attr)subNode[1]).setExpr(1332);
	}
}
