/*
 * Builds one form page of 25 sub-nodes and wires a calculation chain over slots 1441 to 1482 of
 * the form's shared attr array. A base amount in 1480 gives three percentage limits (1482, 1452,
 * 1450). A total in 1478 is split into the band between 1482 and 1452 and the part at or above
 * 1452; each part is multiplied by its rate and negated (1468, 1470). 1462 adds these to 1450 and
 * floors the result at zero, and 1466 and 1472 compare it with 1464, which is chosen by flags.
 * Among their entries, observer lists name the attributes whose expressions read the slot being
 * set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPG17__sid7 extends Page
{
	@Override
	public final void buildRef()
	{
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;

		// The steps follow the same order as on any page: hash first, inherited setup once, every
		// sub-node next, and this page's slots last.
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled)
			super.buildRef();

		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[1441].setExpr(1); // Attr: FirstAttrNo
		attr[1442].setExpr(2); // Attr: LastAttrNo
		attr[1443].setExpr(ValueNothing.valueNothing); // Attr: PageIsVisible
		attr[1444].setExpr(ValueNothing.valueNothing); // Attr: PageIsFocused
		attr[1445].setExpr(ValueNothing.valueNothing); // Attr: CurrField
		attr[1446].setExpr(7); // Attr: nr
		attr[1447].setExpr( new ExprList( new Expr[0])); // Attr: FieldNotes
		// ShowInPrintDlg depends only on 1462, which is why 1448 appears in 1462's observer list.
		attr[1448].setExpr( new ExprNotEmpty( // Attr: ShowInPrintDlg
		  new VariableAttr( attr[1462])));
		// 1450 is limitM percent of 1480, but only when the total 1478 is above zero. For example,
		// with 1480 at 200000 and limitM at 2, it is 4000.
		attr[1450].setExpr( new ExprIf(
		  new ExprGtDouble( new VariableAttr( attr[1478]), ValueInt.valueInt0),
		  new ExprDivDouble( new ExprMulDouble( Cache.norwegianNumerals.limitM, new VariableAttr( attr[1480])), ValueInt.valueInt100),
		  ValueNothing.valueNothing));
		attr[1450].setDecimals(0);
		attr[1450].setObserver( new AttrRef[] {
			attr[1462],
		});
		// 1452 is limitN percent of 1480 and has no guard. It is the upper bound that 1456, 1458
		// and 1460 test the total against.
		attr[1452].setExpr( new ExprDivDouble(
		  new ExprMulDouble( Cache.norwegianNumerals.limitN, new VariableAttr( attr[1480])), ValueInt.valueInt100));
		attr[1452].setDecimals(0);
		attr[1452].setObserver( new AttrRef[] {
			attr[1460],
			attr[1458],
			attr[1456],
		});
		// The base rate applies only when the total is positive. It keeps 3 decimals, unlike the
		// amount slots, which keep 0.
		attr[1454].setExpr( new ExprIf(
		  new ExprGtDouble( new VariableAttr( attr[1478]), ValueInt.valueInt0),
		  Cache.norwegianNumerals.baseRate,
		  ValueNothing.valueNothing));
		attr[1454].setDecimals(3);
		attr[1454].setObserver( attr[1468]);
		// The band of 1478 that lies above 1482, capped at 1452 minus 1482. For example, with 1482
		// at 10000 and 1452 at 30000, a total of 25000 gives 15000, 40000 gives 20000, and 8000
		// gives nothing.
		attr[1456].setExpr( new ExprIf(
		  new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1482])), new ExprLeDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1452]))),
		  new ExprSubDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1482])),
		  new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1482])), new ExprGtDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1452]))), new ExprSubDouble( new VariableAttr( attr[1452]), new VariableAttr( attr[1482])), ValueNothing.valueNothing)));
		attr[1456].setDecimals(0);
		attr[1456].setObserver( attr[1468]);
		// The test is >=, so at exactly 1452 the excess rate applies while 1460 is 0, and 1456
		// still takes the full band.
		attr[1458].setExpr( new ExprIf(
		  new ExprGeDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1452])),
		  Cache.norwegianNumerals.excessRate,
		  ValueNothing.valueNothing));
		attr[1458].setDecimals(3);
		attr[1458].setObserver( attr[1470]);
		// The part of 1478 at or above 1452. With 1452 at 30000 and 1478 at 40000, the result is
		// 10000.
		attr[1460].setExpr( new ExprIf(
		  new ExprGeDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1452])),
		  new ExprSubDouble( new VariableAttr( attr[1478]), new VariableAttr( attr[1452])),
		  ValueNothing.valueNothing));
		attr[1460].setDecimals(0);
		attr[1460].setObserver( attr[1470]);
		// Sum of 1450, 1468 and 1470 when positive, else zero
		attr[1462].setExpr( new ExprIf(
		  new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1450]), new VariableAttr( attr[1468])), new VariableAttr( attr[1470])), ValueInt.valueInt0),
		  new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1450]), new VariableAttr( attr[1468])), new VariableAttr( attr[1470])),
		  ValueInt.valueInt0));
		attr[1462].setDecimals(0);
		// 1462 feeds 1466, 1448 and 1472 on this page, plus three slots outside it.
		attr[1462].setObserver( new AttrRef[] {
			attr[1466],
			attr[1448],
			attr[1472],
			attr[868],
			attr[1581],
			attr[1583],
		});
		// Local 0 holds whether either of the two referenced flags is set
		attr[1464].setExpr( new ExprLocBind( new LocBind( 0,
		new ExprOrBool(
		  new VariableAttr( new AttrRefWithIndex( 120, 118, 7, ValueInt.valueInt1)),
		  new VariableAttr( new AttrRefWithIndex( 120, 120, 7, ValueInt.valueInt1)))),
		  new ExprIf(
		  new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[116])),
		  new VariableAttr( attr[1437]),
		  new ExprIf(
		  new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[94])),
		  new VariableAttr( attr[1433]),
		  new ExprIf(
		  new ExprNot( new VariableLocal( 0)),
		  new VariableAttr( attr[1433]),
		  ValueNothing.valueNothing)))));
		attr[1464].setDecimals(0);
		// 1464 yields attr[1437] only when local 0 and attr[116] are both true. It yields
		// attr[1433] when local 0 is true and attr[94] holds, or when local 0 is false, and
		// nothing when local 0 is true but neither flag holds. attr[116] is tested first.
		attr[1464].setObserver( new AttrRef[] {
			attr[1466],
			attr[1472],
		});
		// 1466 takes the larger of 1462 and 1464.
		attr[1466].setExpr( new ExprMaxDouble(
		  new VariableAttr( attr[1462]), new VariableAttr( attr[1464])));
		attr[1466].setDecimals(0);
		// 1468 is the band 1456 times rate 1454, negated. A band of 20000 at a rate of 0.25 gives
		// -5000, which lowers 1462.
		attr[1468].setExpr( new ExprUminusDouble(
		  new ExprMulDouble( new VariableAttr( attr[1454]), new VariableAttr( attr[1456]))));
		attr[1468].setDecimals(0);
		attr[1468].setObserver( new AttrRef[] {
			attr[1462],
		});
		// 1470 is the excess 1460 times rate 1458, negated, and it also feeds 1462.
		attr[1470].setExpr( new ExprUminusDouble(
		  new ExprMulDouble( new VariableAttr( attr[1458]), new VariableAttr( attr[1460]))));
		attr[1470].setDecimals(0);
		attr[1470].setObserver( new AttrRef[] {
			attr[1462],
		});
		// 1472 is true when (1462 + 1505) exceeds (1464 + 1507). For example, 5000 + 0 against
		// 3000 + 1000 gives true. It is bound to the boolean field at 1471.
		attr[1472].setExpr( new ExprGtDouble(
		  new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1462]), new VariableAttr( attr[1505])), new ExprAddDouble( new VariableAttr( attr[1464]), new VariableAttr( attr[1507]))),
		  ValueInt.valueInt0));
		attr[1472].setObserver( new AttrRef[] {
			attr[920],
			attr[868],
		});
		// Both terms are read through ExprMakeDefined, and the sum is produced only when the base
		// 1480 is above zero.
		attr[1474].setExpr( new ExprIf(
		  new ExprGtDouble( new VariableAttr( attr[1480]), ValueInt.valueInt0),
		  new ExprAddDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1930, 7, ValueInt.valueInt1))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1570, 7, ValueInt.valueInt1)))),
		  ValueNothing.valueNothing));
		attr[1474].setDecimals(0);
		attr[1474].setObserver( attr[1478]);
		// Five indexed reads are added left to right under the same guard on 1480 as 1474.
		attr[1476].setExpr( new ExprIf(
		  new ExprGtDouble( new VariableAttr( attr[1480]), ValueInt.valueInt0),
		  new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1952, 7, ValueInt.valueInt1))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1560, 7, ValueInt.valueInt1)))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1566, 7, ValueInt.valueInt1)))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1562, 7, ValueInt.valueInt1)))), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5, 1572, 7, ValueInt.valueInt1)))),
		  ValueNothing.valueNothing));
		attr[1476].setDecimals(0);
		attr[1476].setObserver( attr[1478]);
		// 1478 is the total that every band, rate and limit test reads. That is why it lists 1460,
		// 1458, 1456, 1454 and 1450.
		attr[1478].setExpr( new ExprAddDouble(
		  new VariableAttr( attr[1476]), new VariableAttr( attr[1474])));
		attr[1478].setDecimals(0);
		attr[1478].setObserver( new AttrRef[] {
			attr[1460],
			attr[1458],
			attr[1456],
			attr[1454],
			attr[1450],
		});
		// 1480 keeps 2 decimals and is the base for all three percentage limits, 1482, 1452 and
		// 1450.
		attr[1480].setExpr( new ExprMakeDefined(
		  new VariableAttr( new AttrRefWithIndex( 5, 1964, 7, ValueInt.valueInt1))));
		attr[1480].setDecimals(2);
		attr[1480].setObserver( new AttrRef[] {
			attr[1452],
			attr[1482],
			attr[1474],
			attr[1476],
			attr[1450],
		});
		// 1482 is limitO percent of 1480. It is the lower edge of the band computed in 1456.
		attr[1482].setExpr( new ExprDivDouble(
		  new ExprMulDouble( Cache.norwegianNumerals.limitO, new VariableAttr( attr[1480])), ValueInt.valueInt100));
		attr[1482].setDecimals(0);
		attr[1482].setObserver( new AttrRef[] {
			attr[1456],
		});
		((Attr)subNode[0]).setExpr( 1441); // Field: FirstAttrNo
		((Attr)subNode[1]).setExpr( 1482); // Field: LastAttrNo
	}
//========================
// Constructors etc
	public Page__BPG17__sid7()
	{
		// Assigns no form, name or sub-nodes; it only prints a loading line.
		System.out.println("Loading Page__BPG17__sid7");
	}
	public Page__BPG17__sid7( Form formRoot, Section parentSection, String name, int sid)
	{
		// A null name array goes to the superclass first, and the single name is wrapped
		// afterwards.
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// These bounds match the first and last slots that buildRef assigns (1441 and 1482).
		firstAttrNo = 1441;
		lastAttrNo  = 1482;
	}
	public Page__BPG17__sid7( Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Slots 0 to 24 are filled in order. Fields sit at odd numbers 1449 to 1481, and each
		// one's computed slot is the even number just above it.
		subNode = new Section[25];

		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1441, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1442, Type.typeInt, 2);
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1443, Type.typeBool);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1444, Type.typeBool);
		subNode[4] = new Attr( formRoot, this, "CurrField", 1445, Type.typeInt);
		subNode[5] = new Attr( formRoot, this, "nr", 1446, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 1447, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr( formRoot, this, "ShowInPrintDlg", 1448, Type.typeBool);
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF1, 1449);
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF10, 1451);
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF11, 1453);
		subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF12, 1455);
		subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF13, 1457);
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF14, 1459);
		subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF15, 1461);
		subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF16, 1463);
		subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF17, 1465);
		subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF18, 1467);
		subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF19, 1469);
		// This is the one boolean field. Its slot 1472 holds the comparison result.
		subNode[19] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF2, 1471);
		subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF20, 1473);
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF21, 1475);
		subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF4, 1477);
		subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF5, 1479);
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF9, 1481);
	}
}
