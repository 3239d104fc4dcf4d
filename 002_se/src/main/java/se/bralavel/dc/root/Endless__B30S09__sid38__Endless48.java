/*
 * Builds an Endless section of the form with eleven children: the RowCount, MinRows, MaxRows and
 * CurrRow control attributes, then seven standard fields, one of them an SSN field. The
 * constructor creates the children. buildRef, which must come after it, then works on the shared
 * formRoot.attr array. It sets starting expressions and decimals, makes node 1297 the endless
 * parent of each configured entry, and registers observers that re-evaluate dependent attributes.
 * It also attaches a restriction to attr[1309]. The restriction checks the entry's value with the
 * PnrOk function and issues a message through Msg when the value is rejected.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid38__Endless48 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so the inherited setup is not repeated;
		// initSubNodeHash is not guarded.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this section's settings, so the settings
		// below are applied last.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Entries 1298 to 1301 are the four control children and get row count 1, minimum 1,
		// maximum Integer.MAX_VALUE and no current row, matching the defaults passed in the
		// constructor.
		attr[1298].setExpr(1);
		attr[1298].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1299].setExpr(1);
		attr[1299].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1300].setExpr(Integer.MAX_VALUE);
		attr[1300].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1301].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1303].setExpr(0);
		attr[1303].setEndlessParent((Endless) (formRoot.node[1297]));
		// attr[1316] reads attr[1303] through its expression. This registration is what makes it
		// re-evaluate when attr[1303] changes, so the two must be kept together.
		attr[1303].setObserver(new EndlessInfo(attr[1316], 2));
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1307].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1309].setExpr(ValueNothing.valueNothing);
		// The restriction below refers to this entry's own value, so it is attached after the
		// expression and parent are set.
		attr[1309].setEndlessParent((Endless) (formRoot.node[1297]));
		// The condition requires attr[1309] to be locked and PnrOk to reject its own value. The
		// action then issues Msg with ssnInvalidMessage. The ExprIf test is the constant 1, so
		// which branch is chosen never depends on form data.
		attr[1309].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[1309], false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[1309], false)
					}, Cache.FieldSpecA.ssnTypes)
				)
			), new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.FieldSpecA.flagV,
							Cache.FieldSpecA.ssnInvalidMessage,
							ValueString.valueString0
						}, Cache.FieldSpecA.stringTripleTypes)
					}),
					new ActionList(Cache.FieldSpecA.noExprs)
				)
			}
		));
		// attr[1311] takes its value from attr[1313]. attr[1313] lists the matching EndlessInfo as
		// an observer, and both are held to 0 decimals.
		attr[1311].setExpr(new VariableAttr(attr[1313], false));
		// Like every configured entry in this section, it uses node 1297 as its endless parent.
		attr[1311].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1311].setDecimals(0);
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setEndlessParent((Endless) (formRoot.node[1297]));
		attr[1313].setDecimals(0);
		// Besides attr[1311] through its EndlessInfo, a change here also notifies attr[1322] and
		// three selection references.
		attr[1313].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2794, 2, 7),
			attr[1322],
			new EndlessInfo(attr[1311], 2),
			new AttrRefWithSelection(5, 5782, 2, 7),
			new AttrRefWithSelection(5, 501, 2, 7)
		});
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1315].setEndlessParent((Endless) (formRoot.node[1297]));
		// The other half of the observer pair registered on attr[1303]: this entry copies
		// attr[1303].
		attr[1316].setExpr(new VariableAttr(attr[1303], false));
		attr[1316].setEndlessParent((Endless) (formRoot.node[1297]));
	}

	/**
	 * Waking the RowCount child's observers is the only step taken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env env) { ((Attr) subNode[0]).wakeObservers(env); }

	public Endless__B30S09__sid38__Endless48(Form formRoot,Section parentSection, String name, int sid) {
		// The delegated constructor receives a null name array; the one-element array is assigned
		// only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid38__Endless48(Form formRoot,Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The size must match the eleven slots filled below; an empty slot would throw in
		// buildRef's loop.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 1298, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this, "MinRows", 1299, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this, "MaxRows", 1300, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this, "CurrRow", 1301, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot,this, Cache.BoolAmountCodes.formCode597, 1302);
		subNode[5] = new Field__StandardString(formRoot,this, Cache.TextCurrencyCodes.formCode598, 1304);
		subNode[6] = new Field__StandardString(formRoot,this, Cache.TextCurrencyCodes.formCode599, 1306);
		// This SSN field is numbered 1308, and attr[1309], one above it, carries the PnrOk
		// restriction in buildRef.
		subNode[7] = new Field__StandardSSN(formRoot,this, Cache.SelectTypeOne.formCodeF600, 1308);
		subNode[8] = new Field__StandardCurrency(formRoot,this, Cache.SelectTypeOne.formCode601, 1310);
		subNode[9] = new Field__StandardCurrency(formRoot,this, Cache.SelectTypeOne.formCodeF602, 1312);
		subNode[10] = new Field__StandardAmount(formRoot,this, Cache.SelectTypeOne.formCodeF594, 1314, 0);
	}

}
