package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Post281__453__2__Endless24 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and every
		// setting below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the flags and expressions below are set. subNode[0] to
		// subNode[3] must be the Attr rows made in the constructor, or the casts that mark them as
		// endless controls fail.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These row settings repeat the constructor defaults: count and minimum 1, maximum
		// Integer.MAX_VALUE, current row empty. Every attr configured here takes node[3745] as its
		// endless parent.
		attr[3746].setExpr(1); // RowCount .. Expr(ValueInt)
		attr[3746].setEndlessParent(this); // RowCount parent:Endless
		attr[3747].setExpr(1); // MinRows .. Expr(ValueInt)
		attr[3747].setEndlessParent(this); // MinRows parent:Endless
		attr[3748].setExpr(Integer.MAX_VALUE); // MaxRows .. Expr(ValueInt)
		attr[3748].setEndlessParent(this); // MaxRows parent:Endless
		attr[3749].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow .. Expr(ValueNothing)
		attr[3749].setEndlessParent(this); // CurrRow parent:Endless
		// Row counter that reads its own previous value. When it is empty the result is 1,
		// otherwise the old value plus 1, so 1 becomes 2. The EndlessInfo entry for attr[3751] in
		// its own observer list below puts it in its own wake-up set.
		attr[3751].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[3751], true)), new se.bralavel.dc.base.ExprAddInt(new VariableAttr(attr[3751], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[3751].setEndlessParent(this);
		attr[3751].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(98, 327, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(98, 325, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(98, 323, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(98, 321, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[3751], 3)
		});
		// True when either attr[3773] or attr[3775] is non-empty. attr[3756] is its negation and
		// attr[3759] a plain copy.
		attr[3753].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3773], false)), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3775], false))));
		attr[3753].setEndlessParent(this);
		// Each observer list names the attrs whose expression reads this one: 3649, 3652, 3655,
		// 3661, 3664, 3672 and 3674 all read attr[3753]. If a reader is added to an expression but
		// not to this list, that reader is not woken when this value changes.
		attr[3753].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), new se.bralavel.dc.base.EndlessInfo(attr[3771], 2), new se.bralavel.dc.base.EndlessInfo(attr[3768], 2), new se.bralavel.dc.base.EndlessInfo(attr[3762], 2), new se.bralavel.dc.base.EndlessInfo(attr[3759], 2), new se.bralavel.dc.base.EndlessInfo(attr[3756], 2)
		});
		attr[3755].setExpr(0);
		attr[3755].setEndlessParent(this);
		attr[3756].setExpr(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[3753], false)));
		attr[3756].setEndlessParent(this);
		attr[3758].setExpr(0);
		attr[3758].setEndlessParent(this);
		attr[3758].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.EndlessInfo(attr[3771], 2), new se.bralavel.dc.base.EndlessInfo(attr[3768], 2), new se.bralavel.dc.base.EndlessInfo(attr[3765], 2), new se.bralavel.dc.base.EndlessInfo(attr[3762], 2)
		});
		attr[3759].setExpr(new VariableAttr(attr[3753], false));
		attr[3759].setEndlessParent(this);
		attr[3761].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3761].setEndlessParent(this);
		attr[3761].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(98, 321, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2)
		});
		// True when attr[3758] holds or attr[3753] does not. attr[3768] and attr[3771] use the
		// same expression, so a change to one of them usually belongs in all three.
		attr[3762].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[3758], false), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[3753], false))));
		attr[3762].setEndlessParent(this);
		attr[3764].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3764].setEndlessParent(this);
		attr[3764].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(98, 323, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), new se.bralavel.dc.base.EndlessInfo(attr[3777], 2)
		});
		attr[3765].setExpr(new VariableAttr(attr[3758], false));
		attr[3765].setEndlessParent(this);
		// attr[3767] copies attr[3773] and attr[3770] copies attr[3775], both with no decimals.
		// Each copy also lists a further attr in its observers, attr[4269] and attr[4271].
		attr[3767].setExpr(new VariableAttr(attr[3773], false));
		attr[3767].setEndlessParent(this);
		attr[3767].setDecimals(0);
		attr[3767].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(98, 325, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), attr[4269]
		});
		attr[3768].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[3758], false), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[3753], false))));
		attr[3768].setEndlessParent(this);
		attr[3770].setExpr(new VariableAttr(attr[3775], false));
		attr[3770].setEndlessParent(this);
		attr[3770].setDecimals(0);
		attr[3770].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(98, 327, 2, 7), new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), attr[4271]
		});
		attr[3771].setExpr(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[3758], false), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[3753], false))));
		attr[3771].setEndlessParent(this);
		attr[3773].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3773].setEndlessParent(this);
		attr[3773].setDecimals(0);
		attr[3773].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(116, 1162, 2, 7), attr[4315], new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), new se.bralavel.dc.base.EndlessInfo(attr[3753], 2), new se.bralavel.dc.base.EndlessInfo(attr[3767], 2)
		});
		attr[3775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[3775].setEndlessParent(this);
		attr[3775].setDecimals(0);
		attr[3775].setObserver(new se.bralavel.dc.base.AttrRef [] {new se.bralavel.dc.base.AttrRefWithSelection(116, 1162, 2, 7), attr[4317], new se.bralavel.dc.base.EndlessInfo(attr[3781], 2), new se.bralavel.dc.base.EndlessInfo(attr[3779], 2), new se.bralavel.dc.base.EndlessInfo(attr[3753], 2), new se.bralavel.dc.base.EndlessInfo(attr[3770], 2)
		});
		// Maps the label held in attr[3764] to its key, testing the three labels in this order. A
		// value that matches none of them gives nothing.
		attr[3777].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[3764], false), Cache.SelectTypeOne . transferredFromSpouseLabel), Cache.SelectTypeOne . transferredFromSpouseKey, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[3764], false), Cache.SelectTypeOne . newHomeLabel), Cache.SelectTypeOne . newHomeKey, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[3764], false), Cache.SelectTypeOne . otherReasonsLabel), Cache.SelectTypeOne . otherReasonsKey, se.bralavel.dc.base.ValueNothing.valueNothing))));
		attr[3777].setEndlessParent(this);
		// Locals are bound by position. Local 0 is attr[3761] plus the separator, or nothing when
		// attr[3761] is empty. Local 1 is the same for attr[3764]. Local 2 is one of three labels,
		// picked by attr[178], then attr[176], else the third. Local 3 joins locals 2, 0 and 1 in
		// that order. Local 4 cuts local 3 with ExprSubstring from 1 using its length minus 2, so
		// a 30-character join gives 28.
		attr[3779].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind [] {new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3761], false)), new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[3761], false), Cache.FieldSpecB.separatorCommaSpace), se.bralavel.dc.base.ValueNothing.valueNothing)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3764], false)), new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[3764], false), Cache.FieldSpecB.separatorCommaSpace), se.bralavel.dc.base.ValueNothing.valueNothing)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne . jointOwnershipShareLabelEn, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne . jointOwnershipShareLabelNn, Cache.SelectTypeOne . jointOwnershipShareLabelNb))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt2)))
		}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3767], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3773], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3770], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3775], false)), new VariableAttr(attr[3753], false))))), new se.bralavel.dc.base.ExprExtFun("GetLine", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt1, Cache.FieldSpecB.value60
		}, Cache.FieldSpecB.columnTypesStringIntInt), se.bralavel.dc.base.ValueNothing.valueNothing)
		));
		attr[3779].setEndlessParent(this);
		// This is the same tree as attr[3779] except that it asks GetLine for line 2. Change both
		// trees together, or the two lines will be cut from different texts.
		attr[3781].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind [] {new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3761], false)), new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[3761], false), Cache.FieldSpecB.separatorCommaSpace), se.bralavel.dc.base.ValueNothing.valueNothing)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3764], false)), new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[3764], false), Cache.FieldSpecB.separatorCommaSpace), se.bralavel.dc.base.ValueNothing.valueNothing)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne . jointOwnershipShareLabelEn, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne . jointOwnershipShareLabelNn, Cache.SelectTypeOne . jointOwnershipShareLabelNb))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(3), se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt2)))
		}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3767], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3773], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3770], false)), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[3775], false)), new VariableAttr(attr[3753], false))))), new se.bralavel.dc.base.ExprExtFun("GetLine", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr [] {new se.bralavel.dc.base.VariableLocal(4), se.bralavel.dc.base.ValueInt.valueInt2, Cache.FieldSpecB.value60
		}, Cache.FieldSpecB.columnTypesStringIntInt), se.bralavel.dc.base.ValueNothing.valueNothing)
		));
		attr[3781].setEndlessParent(this);
	}
	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(final Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // RowCount
	}
	public Endless__B1030__sid8__Post281__453__2__Endless24(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then replaces it with the single name. The
		// superclass constructor therefore runs with null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}
	public Endless__B1030__sid8__Post281__453__2__Endless24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The indexes given to the seventeen children are the ones buildRef configures; RowCount
		// is created at 3639 and set up through attr[3746]. An index changed here must change
		// there too.
		subNode = new Section[17];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3746, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3747, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3748, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3749, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.SelectTypeOne.formCodeF383, 3750);
		subNode[5] = new Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.SelectTypeOne.formCodeF384, 3752);
		subNode[6] = new Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.SelectTypeOne.formCodeF385, 3754, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, se.bralavel.dc.root.Cache.SelectTypeOne.formCodeF386, 3757, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F387", "", "30847"}, 3760, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F388", "", "30850"}, 3763, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F389", "", "30848"}, 3766, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F390", "", "30849"}, 3769, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F391", "", "30845"}, 3772);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F392", "", "30846"}, 3774);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne . formCodeF393, 3776);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne . formCodeF394, 3778);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne . formCodeF395, 3780);
	}
}
