/*
 * Sets up a group that fetches rows from a row manager into at[89], keeps the rows with a non-zero
 * second or third value in at[67], and spreads them into table columns. buildRef runs the base
 * setup once, builds the three children from the constructor, and installs the same Button handler
 * pattern as Afstemningsgruppe, but on at[87] and at[88]. It then wires the shared formRoot.attr
 * slots. Changes to at[87] or at[88] raise the flag at[86], which makes at[89] refetch and then
 * cache the result in at[90]. at[67] observes at[89], and its restriction fills the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BPR122__sid1__EndlessGruppe extends Group {

    public final void buildRef() {
	Attr[] at = formRoot.attr;
	Section[] secs = formRoot.node;
	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is set; the children and the handler below are rebuilt
	// on each call.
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
		new Expr[]{new VariableAttr(at[87]), new ExprAndBool(new VariableAttr(at[24]), new ExprNot(new VariableAttr(at[26])))},
            Cache.shared.connectArgTypes)), new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
		    new ActionAssign(at[87], new VariableLocal(1), false),
		    new ActionAssign(at[88], new VariableLocal(2), false)
		}), new ActionList(Cache.shared.elseActions))
	    }))
	})
	};
	// Rows with a non-zero second or third value
	at[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new
		VariableAttr(at[87])), ValueInt.valueInt0), new
		ExprForall(new ExprOrBool(new ExprNeqDouble(new
		ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new
		ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                                       ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{
                    new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(at[89]), false), new ExprList(new Expr[]{	})));
	// Runs while IsEvalOn(1) holds. With rows selected in at[87], at[69] becomes the row count of
	// at[67]. Columns at[74], at[77] and at[80] get each row's first, second and third component,
	// and at[75], at[78] and at[81] get Makelist_411(count, 0). With no selection, only at[75],
	// at[78] and at[81] change, to Makelist_411(at[69], 1), using whatever count at[69] still
	// holds.
	at[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new Expr[]{
		new ExprIf(new ExprGtInt(new ExprLength(new
			VariableAttr(at[87])), ValueInt.valueInt0), new
                               ActionList(new Expr[]{new ActionAssign(
                                                              at[69],
			new ExprLength(new VariableAttr(at[67])), false), new ActionAssignColumn(
                                at[74],
			new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(at[67])), false), new ActionAssignColumn(
                                at[75],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(at[67])), ValueInt.New(0)}), false), new ActionAssignColumn(
                                               at[77],
			new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(at[67])), false), new ActionAssignColumn(
                                    at[78],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(at[67])), ValueInt.New(0)}), false), new ActionAssignColumn(
                                     at[80],
			new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(at[67])), false), new ActionAssignColumn(
                                    at[81],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(at[67])), ValueInt.New(0)}), false)	            }),
                               new ActionList(new Expr[]{new ActionAssignColumn(
                                                                 at[75],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(at[69]), ValueInt.New(1)}), false), new ActionAssignColumn(
                                at[78],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(at[69]), ValueInt.New(1)}), false), new ActionAssignColumn(
                                       at[81],
			new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(at[69]), ValueInt.New(1)}), false)	            })		)	    }));
	at[85].setExpr(ValueNothing.valueNothing);
	// Change flag for the fetch: it starts at 0, the restrictions on at[87] and at[88] raise it,
	// and the at[89] restriction clears it.
	at[86].setExpr(0);
	at[86].setObserver(new AttrRef[]{at[89]});
	// Starts as a one-element list holding Cache.accountTexts.defaultAccount, so the non-empty
	// branch of at[67] applies until the Button handler assigns another list.
	at[87].setExpr(new ExprList(new Expr[]{
	    Cache.accountTexts.defaultAccount
        }));
	at[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new Expr[]{
		new ActionAssign(at[86], ValueInt.New(1), false)
	    }));
	at[87].setObserver(new AttrRef[]{at[89], at[67], at[49]});
	// Starts at 1 and is the second argument of GetAccountsAndValueOnRowManager.
	at[88].setExpr(1);
	at[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new Expr[]{
		new ActionAssign(at[86], ValueInt.New(1), false)
	    }));
	at[88].setObserver(at[89]);
	// Fetch the rows only when flagged as changed; otherwise reuse the stored result
	at[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(at[86]), new
		VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                  new ExprExtFun("GetAccountsAndValueOnRowManager",
                                              Cache.shared.accountValueRowsType,
		new Expr[]{new VariableAttr(at[87]), new VariableAttr(at[88]), ValueInt.New(0), ValueInt.New(0)},
                  Cache.shared.accountValueRowsArgTypes), new VariableAttr(at[90])));
	// After a fetch this clears at[86] and stores the rows in at[90]. The next evaluations return
	// at[90] until at[87] or at[88] raises the flag again, and at[67] recomputes as an observer of
	// at[89].
	at[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
		new ActionAssign(at[86], ValueInt.New(0), false),
		new ActionAssign(at[90], new VariableAttr(at[89]), false)	    }));
	at[89].setObserver(at[67]);
	// Nothing until the first fetch, and this is also what at[89] yields while at[86] is 0.
	at[90].setExpr(ValueNothing.valueNothing);
	at[90].setObserver(at[89]);
    }

    public Group__BPR122__sid1__EndlessGruppe() {}

    public Group__BPR122__sid1__EndlessGruppe(Form form, Section parent,
	                                      String nameRe, int no) {
	// Delegates with no names, then sets a one-element name array from nameRe.
	this(form, parent, (String[]) null, no);
	name = new String[]{nameRe};
    }

    public Group__BPR122__sid1__EndlessGruppe(Form form, Section parent,
	                                      String[] nameRe, int no) {
	super(form, parent, nameRe, no);
	subNode = new Section[3];
	// at[67] is a plain attribute of the row-list type. When at[87] is non-empty it takes from
	// at[89] the rows with a non-zero second or third value. Each row is kept whole if the indexed
	// attribute (2, 23, 7, 1) holds anything, and otherwise is cut to (first, second, nothing,
	// nothing). With an empty at[87] it is an empty list.
	subNode[0] = new Attr(form, this, "ValueRows", 67, Cache.shared.accountValueRowsType);
	subNode[1] = new Endless__BPR122__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
            Cache.shared.endlessAccountValuesField, 84);
    }
}
