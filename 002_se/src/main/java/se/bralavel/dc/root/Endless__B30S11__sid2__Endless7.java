/*
 * Builds one repeating section of nine children, then in buildRef wires defaults, expressions and
 * observer lists into the shared formRoot.attr table, with node[65] as the repeating parent of
 * each attribute it configures. The constructor must run first, because buildRef casts and walks
 * the subNode entries it fills. Each observer list points back at the attributes whose expressions
 * read the observed one.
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

public class Endless__B30S11__sid2__Endless7 extends Endless {

   /**
    * Re-evaluating a row goes only through the observers of subNode[0], the AttrRowCount created
    * by the constructor.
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
	// The flag stops the inherited buildRef from running twice, but the child loop and all the
	// wiring below still repeat on every call.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Indexes 66 to 69 match those given to RowCount, MinRows, MaxRows and CurrRow in the
	// constructor. The values 1, 1 and Integer.MAX_VALUE repeat the defaults passed there.
	attr[66].setExpr(1);
	attr[66].setEndlessParent(((Endless) node[65]));
	attr[67].setExpr(1);
	attr[67].setEndlessParent(((Endless) node[65]));
	attr[68].setExpr(Integer.MAX_VALUE);
	attr[68].setEndlessParent(((Endless) node[65]));
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[69].setEndlessParent(((Endless) node[65]));
	attr[71].setExpr(0);
	attr[71].setEndlessParent(((Endless) node[65]));
	// attr[80] and attr[75] are exactly the attributes below whose expressions read attr[71], so
	// both are registered here.
	attr[71].setObserver(new AttrRef[] { new EndlessInfo(attr[80], 2), new EndlessInfo(attr[75], 2) });
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setEndlessParent(((Endless) node[65]));
	attr[73].setObserver(new AttrRef[] { attr[88], new AttrRefWithSelection(5, 7268, 2, 7) });
	// If attr[71] holds and attr[79] is not empty, the result is an ExprSum over an ExprForall.
	// That ExprForall compares the second of local variable 0 with attr[79] and yields its first,
	// across the zip of two indexed references. Otherwise the result is attr[77]. Each of these
	// three inputs lists attr[75] as an observer.
	attr[75].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[71], false), new ExprNotEmpty (new VariableAttr(attr[79], false)) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[79], false) ), new ExprFirst( new VariableLocal(0) ), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 7258, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 7245, 7, ValueInt.valueInt1)) } ), false ) ), new VariableAttr(attr[77], false)));
	attr[75].setEndlessParent(((Endless) node[65]));
	attr[75].setDecimals(0);
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setEndlessParent(((Endless) node[65]));
	attr[77].setDecimals(0);
	attr[77].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 385, 2, 7), attr[88], new EndlessInfo(attr[75], 2), new AttrRefWithSelection(5, 7268, 2, 7), new AttrRefWithSelection(5, 636, 2, 7) });
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setEndlessParent(((Endless) node[65]));
	attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[75], 2) });
	attr[80].setExpr(new VariableAttr(attr[71], false));
	attr[80].setEndlessParent(((Endless) node[65]));
    }

    public Endless__B30S11__sid2__Endless7(Form formRoot, Section parentSection, String name, int sid) {
	// The delegating this(...) call must come first, so a null name array goes to the superclass
	// and the single name is wrapped in an array afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Endless__B30S11__sid2__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 66, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 67, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 69, Type.typeInt);
	subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 70);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f109, 72);
	subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 74);
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 76);
	subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c2.f598, 78, 0);
    }
}
