/*
 * Builds one repeating section of nine children, then in buildRef fills the shared formRoot.attr
 * table with defaults, expressions and observer lists, giving each configured attribute node[135]
 * as its repeating parent. The constructor must have filled subNode before buildRef casts and
 * walks it. Observer lists point back at the attributes whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S11__sid4__Endless2 extends Endless {

   /**
    * Only subNode[0], the AttrRowCount, is woken. Any per-row refresh reaches other attributes
    * through its observers.
    */
   @Override
   public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


	initSubNodeHash();
	// The guard keeps the inherited buildRef to one run, while the loop and wiring below run on
	// every call.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Indexes 136 to 139 are the ones given to the four control attributes in the constructor, and
	// these values repeat the defaults passed there.
	attr[136].setExpr(1);
	attr[136].setEndlessParent(((Endless) node[135]));
	attr[137].setExpr(1);
	attr[137].setEndlessParent(((Endless) node[135]));
	attr[138].setExpr(Integer.MAX_VALUE);
	attr[138].setEndlessParent(((Endless) node[135]));
	attr[139].setExpr(ValueNothing.valueNothing);
	attr[139].setEndlessParent(((Endless) node[135]));
	attr[141].setExpr(0);
	attr[141].setEndlessParent(((Endless) node[135]));
	// attr[150] and attr[145] are the two attributes below that read attr[141], which is why both
	// are registered.
	attr[141].setObserver(new AttrRef[] { new EndlessInfo(attr[150], 2), new EndlessInfo(attr[145], 2) });
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[143].setEndlessParent(((Endless) node[135]));
	attr[143].setObserver(new AttrRef[] { attr[154], new AttrRefWithSelection(5, 7658, 2, 7) });
	// If attr[141] holds and attr[149] is not empty, the result is an ExprSum over an ExprForall
	// that tests the second of local variable 0 against attr[149] and yields its first, across the
	// zip of two indexed references. Otherwise the result is attr[147].
	attr[145].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[141], false), new ExprNotEmpty (new VariableAttr(attr[149], false)) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[149], false) ), new ExprFirst( new VariableLocal(0) ), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 7646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 7633, 7, ValueInt.valueInt1)) } ), false ) ), new VariableAttr(attr[147], false)));
	attr[145].setEndlessParent(((Endless) node[135]));
	attr[145].setDecimals(0);
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[147].setEndlessParent(((Endless) node[135]));
	attr[147].setDecimals(0);
	// attr[145] is listed because its else branch reads attr[147]. attr[154] appears here and also
	// in attr[143]'s list.
	attr[147].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 421, 2, 7), attr[154], new EndlessInfo(attr[145], 2), new AttrRefWithSelection(5, 7658, 2, 7), new AttrRefWithSelection(5, 636, 2, 7) });
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setEndlessParent(((Endless) node[135]));
	attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[145], 2) });
	attr[150].setExpr(new VariableAttr(attr[141], false));
	attr[150].setEndlessParent(((Endless) node[135]));
    }

    public Endless__B30S11__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	// A null array is passed first because this(...) must lead the constructor, and the single
	// name is wrapped in an array afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Endless__B30S11__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 136, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 137, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 138, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 139, Type.typeInt);
	subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f122, 140);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f184, 142);
	subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 144);
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 146);
	subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c2.f639, 148, 0);
    }
}
