/*
 * Sets up one form group whose attributes fetch rows from a row manager and derive totals and a
 * caption from them. buildRef runs the base setup once, builds the four children made in the
 * constructor, then installs a Button handler and the expressions, restrictions and observers of
 * slots in formRoot.attr, an array shared with the other groups. The handler passes at[56] and
 * at[24] AND NOT at[26] to BKFieldConnectToRowManager. When local 0 of the result is true it
 * assigns locals 1 and 2; otherwise Cache.shared.elseActions run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR122__sid1__Afstemningsgruppe extends Group {

    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] secs = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base setup to one run, while the children and the handler below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }

	// Button: connect to the row manager and store the chosen rows and mode on success
	eventHandler = new EventHandler[]{
	    new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
            Cache.shared.connectResultType,
		new Expr[]{new VariableAttr(at[56]), new ExprAndBool(new VariableAttr(at[24]), new ExprNot(new VariableAttr(at[26])))},
            Cache.shared.connectArgTypes)), new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		    new ActionAssign(at[56], new VariableLocal(1), false),
		    new ActionAssign(at[57], new VariableLocal(2), false)
		}), new ActionList(Cache.shared.elseActions))
	    }))
	})
	};
	// Sum of each row's third component over at[58], wrapped in ExprMakeDefined, with at[148] as
	// observer.
	at[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new
		ExprThird(new VariableLocal(0)), new VariableAttr(at[58])))));
	at[52].setDecimals(0);
	at[52].setObserver(at[148]);
	at[54].setExpr(ValueNothing.valueNothing);
	// Change flag for the fetch: it starts at 0, the restrictions on at[56] and at[57] set it to
	// 1, and the restriction on at[58] clears it.
	at[55].setExpr(0);
	at[55].setObserver(new AttrRef[]{at[58]});
	// Defaults to at[17], the list that the KobleBut button rewrites.
	at[56].setExpr(new VariableAttr(at[17]));
	at[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
		new Expr[]{
		    new ActionAssign(at[55], ValueInt.New(1), false)
		}));
	at[56].setObserver(new AttrRef[]{at[64], at[58]});
	// Starts at 1 and is passed as the second argument of GetAccountsAndValueOnRowManager.
	at[57].setExpr(1);
	at[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes),
		new Expr[]{
		    new ActionAssign(at[55], ValueInt.New(1), false)
		}));
	at[57].setObserver(at[58]);
	// Fetch the rows only when flagged as changed; otherwise reuse the stored result
	at[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[55]),
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetAccountsAndValueOnRowManager",
                                              Cache.shared.accountValueRowsType,
		new Expr[]{new VariableAttr(at[56]), new VariableAttr(at[57]),
                           ValueInt.New(0), ValueInt.New(0)},
                  Cache.shared.accountValueRowsArgTypes), new VariableAttr(at[59])));
	// Trace: at[56] changes and at[55] becomes 1. at[58] then fetches with (at[56], at[57], 0, 0),
	// and this restriction clears at[55] and copies the rows into at[59]. Later evaluations read
	// that copy until at[56] or at[57] changes again.
	at[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		at[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                    ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(at[55], ValueInt.New(0), false),
		new ActionAssign(at[59], new VariableAttr(at[58]), false)
	    }));
	at[58].setObserver(new AttrRef[]{at[62], at[61], at[52]});
	// Before any fetch this is nothing, so at[58] is nothing too while at[55] is 0.
	at[59].setExpr(ValueNothing.valueNothing);
	at[59].setObserver(at[58]);
	// Same as at[52] but over the second component, and observed by at[146].
	at[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new
		ExprSecond(new VariableLocal(0)), new VariableAttr(at[58])))));
	at[61].setDecimals(0);
	at[61].setObserver(at[146]);
	at[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(at[58]))));
	// With one entry in at[17], the text is GetRowName of the single row in at[56], or nothing if
	// at[56] holds another count. With any other count in at[17] it is multipleRowsText. Local 0
	// gets that text, and rowNameSuffix is appended to it.
	at[64].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new
		ExprEqqInt(new ExprLength(new VariableAttr(at[17])),
                                                   ValueInt.valueInt1), new
		ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(at[56])),
                                       ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(at[56])))}, Cache.shared.rowNameArgTypes),
		ValueNothing.valueNothing), Cache.rowTexts.multipleRowsText)), new
		ExprAddString(new VariableLocal(0), Cache.rowTexts.rowNameSuffix)));
	at[64].setObserver(at[65]);
	// By De Morgan's law this equals at[169] OR at[64] empty.
	at[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new
		VariableAttr(at[169])), new ExprNotEmpty(new VariableAttr(
                                                                            at[64])))));
    }

    public Group__BPR122__sid1__Afstemningsgruppe() {}

    public Group__BPR122__sid1__Afstemningsgruppe(Form form, Section parent,
	                                          String nameRe, int no) {
	this(form, parent, (String[]) null, no);
	name = new String[]{nameRe};
    }

    public Group__BPR122__sid1__Afstemningsgruppe(Form form, Section parent,
	                                          String[] nameRe, int no) {
	super(form, parent, nameRe, no);
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(form, this, Cache.shared.thirdSumField, 51);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
            Cache.shared.accountValuesField, 53);
	subNode[2] = new Field__StandardCurrency(form, this, Cache.shared.secondSumField, 60,
		0);
	subNode[3] = new Field__StandardString(form, this, Cache.shared.rowNameField, 63,
		0);
    }
}
