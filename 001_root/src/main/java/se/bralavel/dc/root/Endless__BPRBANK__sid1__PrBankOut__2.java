/*
 * Builds one repeating block of a form, with four row-control attributes followed by twenty-one
 * fields, and wires their expressions, decimals and observers into the shared formRoot tables. The
 * constructor creates the child sections in a fixed order, passing each one a number, and buildRef
 * later uses those same numbers and their neighbours to index formRoot.attr. Every configured
 * attribute is tied to formRoot.node[284] as its endless parent. Only one attribute, attr[330],
 * gets a computed expression; it depends on attr[331] and on two indexed references. reEvalOneRow
 * re-triggers the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRBANK__sid1__PrBankOut__2 extends Endless {
	/**
	 * Wires expressions and links after construction, so it needs formRoot.attr and formRoot.node
	 * to be filled for indices 284 to 487. The subnode hash is set up first, before the superclass
	 * and the children use it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes sure the superclass part runs at most once, even if buildRef is called
		// again. Children and per-attribute settings are still redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child runs its own buildRef before any of the settings below are applied. The
		// first four children are then cast to Attr and marked as endless controls.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The row-control defaults repeat the constructor values: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE, and CurrRow starting with nothing.
		attr[285].setExpr(1);
		attr[285].setEndlessParent((Endless)formRoot.node[284]);
		attr[286].setExpr(1);
		attr[286].setEndlessParent((Endless)formRoot.node[284]);
		attr[287].setExpr(Integer.MAX_VALUE);
		attr[287].setEndlessParent((Endless)formRoot.node[284]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setEndlessParent((Endless)formRoot.node[284]);
		// Each even slot one past a field's number starts with nothing. Slots 292 to 320 that get
		// zero decimals also get one observer in the range 459 to 487, while 322 to 328 get zero
		// decimals and no observer.
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setEndlessParent((Endless)formRoot.node[284]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setEndlessParent((Endless)formRoot.node[284]);
		attr[292].setDecimals(0);
		attr[292].setObserver(attr[459]);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setEndlessParent((Endless)formRoot.node[284]);
		attr[294].setDecimals(0);
		attr[294].setObserver(attr[461]);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setEndlessParent((Endless)formRoot.node[284]);
		attr[296].setDecimals(0);
		attr[296].setObserver(attr[463]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setEndlessParent((Endless)formRoot.node[284]);
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[465]);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setEndlessParent((Endless)formRoot.node[284]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setEndlessParent((Endless)formRoot.node[284]);
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[469]);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless)formRoot.node[284]);
		attr[304].setDecimals(0);
		attr[304].setObserver(attr[473]);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless)formRoot.node[284]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless)formRoot.node[284]);
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[475]);
		// Unlike their neighbours, slots 310 and 312 start with the integers 0 and 1 instead of
		// nothing.
		attr[310].setExpr(0);
		attr[310].setEndlessParent((Endless)formRoot.node[284]);
		attr[312].setExpr(1);
		attr[312].setEndlessParent((Endless)formRoot.node[284]);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless)formRoot.node[284]);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setEndlessParent((Endless)formRoot.node[284]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless)formRoot.node[284]);
		attr[318].setDecimals(0);
		attr[318].setObserver(attr[485]);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setEndlessParent((Endless)formRoot.node[284]);
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[487]);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setEndlessParent((Endless)formRoot.node[284]);
		attr[322].setDecimals(0);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setEndlessParent((Endless)formRoot.node[284]);
		attr[324].setDecimals(0);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless)formRoot.node[284]);
		attr[326].setDecimals(0);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless)formRoot.node[284]);
		attr[328].setDecimals(0);
		// Nested choice on attr[331]. If it is not above 0, the result is nothing. If the length
		// of reference (1, 295, 1) equals 1, the value 2 in attr[331] picks reference (1, 297, 7,
		// 1) and any other value picks (1, 295, 7, 1). Otherwise the value 2 picks Cache.c2.s534
		// and any other value picks Cache.c2.s532. For example, with attr[331] = 2 and that length
		// equal to 1, the result is the value of reference (1, 297, 7, 1).
		attr[330].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[331],false), 
					ValueInt.valueInt0), 
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								new AttrRefWithIndex(
									1, 
									295, 
									1))), 
						ValueInt.valueInt1), 
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[331],false), 
							ValueInt.valueInt2), 
						new VariableAttr(
							new AttrRefWithIndex(
								1, 
								297, 
								7, 
								ValueInt.valueInt1)), 
						new VariableAttr(
							new AttrRefWithIndex(
								1, 
								295, 
								7, 
								ValueInt.valueInt1))), 
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[331],false), 
							ValueInt.valueInt2), 
						Cache.c2.s534, 
						Cache.c2.s532)), 
				ValueNothing.valueNothing));
		attr[330].setEndlessParent((Endless)formRoot.node[284]);
		// Because attr[331] starts at 0, the test above fails at first and attr[330] yields
		// nothing until attr[331] becomes positive.
		attr[331].setExpr(0);
		attr[331].setEndlessParent((Endless)formRoot.node[284]);
		// Registers attr[330] through an EndlessInfo with argument 2 as the only observer of
		// attr[331], the attribute its expression reads.
		attr[331].setObserver(new AttrRef [] {
				new EndlessInfo(attr[330], 2)});
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setEndlessParent((Endless)formRoot.node[284]);
	}
	/**
	 * Re-evaluating a row is done only by waking the observers of subNode[0], the RowCount
	 * attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null field-name array, then replaces name with a one-element array holding
	 * the given name.
	 */
	public Endless__BPRBANK__sid1__PrBankOut__2(Form form, Section parent, String name, int myIndex) {
		this(form, parent, (String [])null, myIndex);
		this.name = new String []{name};
	}
	/**
	 * Slots 0 to 3 are the row controls, numbered 285 to 288. RowCount and MinRows default to 1
	 * and MaxRows to Integer.MAX_VALUE.
	 */
	public Endless__BPRBANK__sid1__PrBankOut__2(Form form, Section parent, String [] fieldName, int myIndex) {
		super(form, parent, fieldName, myIndex);
		subNode = new Section[25];
		subNode[0]  = new AttrRowCount(form, this, "RowCount", 285, Type.typeInt, 1); 
		subNode[1]  = new Attr(form, this, "MinRows", 286, Type.typeInt, 1); 
		subNode[2]  = new Attr(form, this, "MaxRows", 287, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]  = new Attr(form, this, "CurrRow", 288, Type.typeInt); 
		// Field numbers run on odd values from 289 to 329, leaving each even number after a field
		// for buildRef to configure. The order of entries fixes the subNode indices that buildRef
		// and reEvalOneRow rely on.
		subNode[4]  = new Field__StandardString(form, this, new String[]{"F65", "Tekst_2", ""}, 289); 
		subNode[5]  = new Field__StandardCurrency(form, this, new String[]{"F66", "Ultimo_2", ""}, 291); 
		subNode[6]  = new Field__StandardCurrency(form, this, new String[]{"F67", "Primo_2", ""}, 293); 
		subNode[7]  = new Field__StandardCurrency(form, this, new String[]{"F68", "Primo_ExAar_2", ""}, 295); 
		subNode[8]  = new Field__StandardCurrency(form, this, new String[]{"F69", "RenteInd_2", ""}, 297); 
		subNode[9]  = new Field__StandardAmount(form, this, new String[]{"F70", "FeltRenteInd_2", ""}, 299); 
		subNode[10]  = new Field__StandardCurrency(form, this, new String[]{"F71", "RenteInd_ExAar_2", ""}, 301); 
		subNode[11]  = new Field__StandardCurrency(form, this, new String[]{"F72", "RenteUd_2", ""}, 303); 
		subNode[12]  = new Field__StandardAmount(form, this, new String[]{"F73", "FeltRenteUd_2", ""}, 305); 
		subNode[13]  = new Field__StandardCurrency(form, this, new String[]{"F74", "RenteUd_ExAar_2", ""}, 307); 
		subNode[14]  = new Field__StandardBoolean(form, this, new String[]{"F75", "Gaeld_2", ""}, 309); 
		subNode[15]  = new Field__StandardAmount(form, this, new String[]{"F76", "Typ_2", ""}, 311); 
		subNode[16]  = new Field__StandardAmount(form, this, new String[]{"F77", "RegNr_2", ""}, 313); 
		subNode[17]  = new Field__StandardString(form, this, new String[]{"F78", "KontoNr_2", ""}, 315); 
		subNode[18]  = new Field__StandardCurrency(form, this, new String[]{"F80", "Privatforbrug_2", ""}, 317); 
		subNode[19]  = new Field__StandardCurrency(form, this, new String[]{"F81", "Privatforbrug_ExAar_2", ""}, 319); 
		subNode[20]  = new Field__StandardCurrency(form, this, new String[]{"F86", "Indestaende_Ult_2", ""}, 321); 
		subNode[21]  = new Field__StandardCurrency(form, this, new String[]{"F87", "Indestaende_Pri_2", ""}, 323); 
		subNode[22]  = new Field__StandardCurrency(form, this, new String[]{"F88", "Gald_Ult_2", ""}, 325); 
		subNode[23]  = new Field__StandardCurrency(form, this, new String[]{"F89", "Gald_Pri_2", ""}, 327); 
		subNode[24]  = new Field__R75Tag(form, this, new String[]{"F619", "R75Import_2", ""}, 329); 
	}
}
