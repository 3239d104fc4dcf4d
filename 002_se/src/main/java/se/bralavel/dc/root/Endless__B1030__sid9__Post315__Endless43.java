/*
 * Builds one repeating row group of a form. The constructor creates fifteen child nodes: four
 * row-control attributes (row count, minimum, maximum and current row) and then eleven standard
 * fields. buildRef then looks up attributes by numeric index in the form's shared attr array and
 * gives them expressions, observer lists, a restriction and decimal settings. Each observer list
 * names the attributes here whose expressions read that attribute. Two text attributes join
 * several row values into one string and each takes one line of it. buildRef needs the children
 * that the constructor creates, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Endless that creates this group's children in its constructors, wires them in
 * buildRef, and re-evaluates a row by waking the row-count attribute's observers.
 */
public class Endless__B1030__sid9__Post315__Endless43 extends Endless {

	/**
	 * Reads formRoot.attr and subNode, so formRoot and the constructor's fifteen children must
	 * already exist when it is called.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base setup runs only when the flag is unset, so a repeat call skips it but still
		// rebuilds every child and reassigns every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before the casts below. Those casts hold because
		// the constructor puts an AttrRowCount or Attr in slots 0 to 3.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);

		// The expressions for 5082 to 5085 repeat the defaults the constructor gives the four
		// control attributes: 1, 1, Integer.MAX_VALUE and nothing.
		attr[5082].setExpr(1);
		attr[5082].setEndlessParent(this);

		attr[5083].setExpr(1);
		attr[5083].setEndlessParent(this);

		attr[5084].setExpr(Integer.MAX_VALUE);
		attr[5084].setEndlessParent(this);

		attr[5085].setExpr(ValueNothing.valueNothing);
		attr[5085].setEndlessParent(this);

		// A self-referencing counter: if 5087 holds anything, the result is its own value plus
		// one, otherwise 1. Empty gives 1, and 3 gives 4.
		attr[5087].setExpr(new ExprIf(
				new ExprAnythingIn(
          new VariableAttr(attr[5087],true)),
				  new ExprAddInt(
            new VariableAttr(attr[5087],true),
            ValueInt.valueInt1),
    		ValueInt.valueInt1));
		attr[5087].setEndlessParent(this);
		// Its only observer is an EndlessInfo on itself with 3, where every other EndlessInfo here
		// uses 2.
		attr[5087].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5087],3)
    });

		// True exactly when 5108 is not empty. 5092 negates it, 5095 copies it, and 5098, 5101 and
		// 5106 combine its negation with 5094.
		attr[5089].setExpr(new ExprNotEmpty(
      new VariableAttr(attr[5108],false)));
		attr[5089].setEndlessParent(this);
		// Lists the seven attributes below whose expressions read 5089. If a new reader of 5089 is
		// added without an entry here, it will not be notified.
		attr[5089].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2),
      new EndlessInfo(attr[5106],2),
      new EndlessInfo(attr[5101],2),
      new EndlessInfo(attr[5098],2),
      new EndlessInfo(attr[5095],2),
      new EndlessInfo(attr[5092],2)
    });

		// Constant 0; no expression in buildRef reads 5091.
		attr[5091].setExpr(0);
		attr[5091].setEndlessParent(this);

		attr[5092].setExpr(new ExprNot(
      new VariableAttr(attr[5089],false)));
		attr[5092].setEndlessParent(this);

		// Constant 0. It is read by 5098, 5101 and 5106, and those three are exactly its
		// observers.
		attr[5094].setExpr(0);
		attr[5094].setEndlessParent(this);
		attr[5094].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5106],2),
      new EndlessInfo(attr[5101],2),
      new EndlessInfo(attr[5098],2)
    });

		attr[5095].setExpr(new VariableAttr(attr[5089],false));
		attr[5095].setEndlessParent(this);

		// Starts empty. 5110 and 5112, its observers, turn it into their first local binding.
		attr[5097].setExpr(ValueNothing.valueNothing);
		attr[5097].setEndlessParent(this);
		attr[5097].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2)
    });

		// 5098, 5101 and 5106 have identical expressions: true when 5089 is false or 5094 is true.
		attr[5098].setExpr(new ExprOrBool(
				new ExprNot(
          new VariableAttr(attr[5089],false)),
				  new VariableAttr(attr[5094],false)));
		attr[5098].setEndlessParent(this);

		// Starts empty. It feeds the second local binding of 5110 and 5112, which are its
		// observers.
		attr[5100].setExpr(ValueNothing.valueNothing);
		attr[5100].setEndlessParent(this);
		attr[5100].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2)
    });

		attr[5101].setExpr(new ExprOrBool(
				new ExprNot(
          new VariableAttr(attr[5089],false)),
				  new VariableAttr(attr[5094],false)));
		attr[5101].setEndlessParent(this);

		attr[5103].setExpr(ValueNothing.valueNothing);
		attr[5103].setEndlessParent(this);
		// The restriction applies when 5103 is locked and the external PnrOk function, given
		// 5103's value, returns false. Its single action is an ExprIf whose condition is the
		// constant 1, choosing between a Msg call (flagV, the invalid message, valueString0) and
		// an empty action list.
		attr[5103].setRestriction(new Restriction(
				new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[5103],false)),
					new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr(attr[5103],false)
					    }, Cache.FieldSpecA.ssnTypes))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.FieldSpecA.flagV,
								Cache.FieldSpecA.ssnInvalidMessage,
								ValueString.valueString0
							}, Cache.FieldSpecA.stringTripleTypes)
					}),
				    new ActionList(Cache.FieldSpecA.noExprs))
			}));
		// 5110 and 5112 read 5103 in their third local binding, which is why they are notified
		// here.
		attr[5103].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2)
    });

		// 5105 copies 5108, and both are shown with 0 decimals. 5105 also notifies attr[6181],
		// which no expression in buildRef sets.
		attr[5105].setExpr(new VariableAttr(attr[5108],false));
		attr[5105].setEndlessParent(this);
		attr[5105].setDecimals(0);
		attr[5105].setObserver(new AttrRef[] {
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2),
      attr[6181]
    });

		attr[5106].setExpr(new ExprOrBool(
				new ExprNot(
          new VariableAttr(attr[5089],false)),
				  new VariableAttr(attr[5094],false)));
		attr[5106].setEndlessParent(this);

		attr[5108].setExpr(ValueNothing.valueNothing);
		attr[5108].setEndlessParent(this);
		attr[5108].setDecimals(0);
		// Besides a selection reference, the observers are every attribute here that reads 5108:
		// 5110, 5112, 5089 and 5105.
		attr[5108].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116,1978,2,7),
      new EndlessInfo(attr[5112],2),
      new EndlessInfo(attr[5110],2),
      new EndlessInfo(attr[5089],2),
      new EndlessInfo(attr[5105],2)
    });

		// Six local bindings, read by position through VariableLocal. Local 0 is 5097 plus the
		// separator, or nothing if 5097 is empty. Local 1 is the account placeholder when 5100 is
		// non-empty and attr[642] holds; otherwise it is 5100 plus the separator, or nothing.
		// Local 2 does the same for 5103, using its placeholder or SSNToString_131 of 5103. Local
		// 3 picks one of two texts by attr[178]. Local 4 joins locals 3, 0, 1 and 2. Local 5 is
		// the substring of local 4 from 1, with a third argument of its length minus 2; for a
		// length of 20 that is 18.
		attr[5110].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,new ExprIf(
						new ExprNotEmpty(
              new VariableAttr(attr[5097],false)),
						  new ExprAddString(
                new VariableAttr(attr[5097],false),
                Cache.FieldSpecB.separatorCommaSpace),
              ValueNothing.valueNothing)),
				    new LocBind(0,new ExprIf(
						  new ExprAndBool(
							  new ExprNotEmpty(
                  new VariableAttr(attr[5100],false)),
							    new VariableAttr(attr[642])),
                  Cache.DeductionLimitsRef.accountPlaceholder,
								  new ExprIf(
                    new ExprNotEmpty(
                      new VariableAttr(attr[5100],false)),
								    new ExprAddString(
                      new VariableAttr(attr[5100],false),
                      Cache.FieldSpecB.separatorCommaSpace),
                  ValueNothing.valueNothing))),
				      new LocBind(0,new ExprIf(
						      new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[5103],false)),
										new VariableAttr(attr[642])),
						            Cache.FieldSpecB.placeholderNameMaskComma,
							    new ExprIf(
                     new ExprNotEmpty(
                       new VariableAttr(attr[5103],false)),
							     new ExprAddString(
									   new ExprFun(
                     				FunUserDef.SSNToString_131,
						      new Expr[] { new VariableAttr(attr[5103],false) }),
						      Cache.FieldSpecB.separatorCommaSpace),
						      ValueNothing.valueNothing))),
				new LocBind(0,new ExprIf(
					new VariableAttr(attr[178]),
					Cache.DeductionLimitsRef.shareSavingDividendEn,
					Cache.DeductionLimitsRef.shareSavingDividendNn)),
				    new LocBind(0,new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableLocal(3),
							new VariableLocal(0)),
						new VariableLocal(1)),
					new VariableLocal(2))),
				new LocBind(0,new ExprSubstring(
					new VariableLocal(4),
					ValueInt.valueInt1,
					new ExprSubInt(
						new ExprStringLength(
							new VariableLocal(4)),
						ValueInt.valueInt2))) }, new ExprIf(
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[5105],false)),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[5108],false)),
					new VariableAttr(attr[5089],false))),
						new ExprExtFun("GetLine", Type.typeString, new Expr[] {
							new VariableLocal(5),
							ValueInt.valueInt1,
							Cache.FieldSpecB.value60
						}, Cache.FieldSpecB.columnTypesStringIntInt),
						  ValueNothing.valueNothing)));
		// The body calls GetLine on local 5 with 1 and value60, but only when 5105 or 5108 is
		// non-empty or 5089 is true; otherwise the result is nothing.
		attr[5110].setEndlessParent(this);

		// Identical to 5110, except that 2 instead of 1 is passed as the second GetLine argument,
		// so both read the same joined text.
		attr[5112].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,new ExprIf(
						new ExprNotEmpty(
              new VariableAttr(attr[5097],false)),
						  new ExprAddString(
                new VariableAttr(attr[5097],false),
                Cache.FieldSpecB.separatorCommaSpace),
              ValueNothing.valueNothing)),
				    new LocBind(0,new ExprIf(
						  new ExprAndBool(
							  new ExprNotEmpty(
                  new VariableAttr(attr[5100],false)),
							    new VariableAttr(attr[642])),
                  Cache.DeductionLimitsRef.accountPlaceholder,
								  new ExprIf(
                    new ExprNotEmpty(
                      new VariableAttr(attr[5100],false)),
								    new ExprAddString(
                      new VariableAttr(attr[5100],false),
                      Cache.FieldSpecB.separatorCommaSpace),
                  ValueNothing.valueNothing))),
				      new LocBind(0,new ExprIf(
						      new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[5103],false)),
										new VariableAttr(attr[642])),
						            Cache.FieldSpecB.placeholderNameMaskComma,
							    new ExprIf(
                     new ExprNotEmpty(
                       new VariableAttr(attr[5103],false)),
							     new ExprAddString(
									   new ExprFun(
                     				FunUserDef.SSNToString_131,
						      new Expr[] { new VariableAttr(attr[5103],false) }),
						      Cache.FieldSpecB.separatorCommaSpace),
						      ValueNothing.valueNothing))),
				new LocBind(0,new ExprIf(
					new VariableAttr(attr[178]),
					Cache.DeductionLimitsRef.shareSavingDividendEn,
					Cache.DeductionLimitsRef.shareSavingDividendNn)),
				    new LocBind(0,new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableLocal(3),
							new VariableLocal(0)),
						new VariableLocal(1)),
					new VariableLocal(2))),
				new LocBind(0,new ExprSubstring(
					new VariableLocal(4),
					ValueInt.valueInt1,
					new ExprSubInt(
						new ExprStringLength(
							new VariableLocal(4)),
						ValueInt.valueInt2))) }, new ExprIf(
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[5105],false)),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[5108],false)),
					new VariableAttr(attr[5089],false))),
						new ExprExtFun("GetLine", Type.typeString, new Expr[] {
							new VariableLocal(5),
							ValueInt.valueInt2,
							Cache.FieldSpecB.value60
						}, Cache.FieldSpecB.columnTypesStringIntInt),
						  ValueNothing.valueNothing)));
		attr[5112].setEndlessParent(this);

	}

	/**
	 * Re-evaluation wakes only the observers of slot 0, the row-count attribute with id 5082,
	 * passing env through.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)(subNode[0])).wakeObservers(env);
	}

	public Endless__B1030__sid9__Post315__Endless43(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The delegated constructor, and so the superclass, receives a null name array. The single
		// name is wrapped into a one-element array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid9__Post315__Endless43(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5082, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 5083, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 5084, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 5085, Type.typeInt);
		// The field ids are 5086, 5088, 5090, 5093, 5096, 5099, 5102, 5104, 5107, 5109 and 5111.
		// The ids between and after them (5087 through 5112) are exactly the attributes that
		// buildRef configures.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF363, 5086);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF378, 5088);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF386, 5090, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimitsRef.formCode536, 5093, 0);
		// Slots 8 to 12 are named by literal three-element string arrays, while the other fields
		// take arrays held in Cache.
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F537", "", "37429" }, 5096, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F538", "", "37225" }, 5099, 0);
		subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F543", "", "37226" }, 5102);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F539", "", "37227" }, 5104, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F540", "", "37224" }, 5107);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.DeductionLimitsRef.formCode541, 5109);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF542, 5111);
	}
}
