/*
 * Builds a repeating-row section with four int control attrs and three string fields, where the
 * third field's value is computed from the first two. The constructor fills subNode; buildRef,
 * called later, builds each child and then configures entries of formRoot.attr by fixed index
 * under node 2288. Observers on 2294 and 2296 point at 2298, which reads both. reEvalOneRow passes
 * row refreshes to the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBRU__sid5__Endless2 extends Endless
{

    public final void
    buildRef()
    {
	Attr    	attr[] = formRoot.attr;
	Section    	node[] = formRoot.node;

	initSubNodeHash();
	// Only the first call reaches the inherited buildRef; the child loop runs every time.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Indices 2289 to 2292 equal the control attr ids. Their defaults 1, 1, Integer.MAX_VALUE and
	// nothing are restored as expressions.
	attr[2289].setExpr(1);
	attr[2289].setEndlessParent((Endless) formRoot.node[2288]);
	attr[2290].setExpr(1);
	attr[2290].setEndlessParent((Endless) formRoot.node[2288]);
	attr[2291].setExpr(2147483647);
	attr[2291].setEndlessParent((Endless) formRoot.node[2288]);
	attr[2292].setExpr(ValueNothing.valueNothing);
	attr[2292].setEndlessParent((Endless) formRoot.node[2288]);
	attr[2294].setExpr(ValueNothing.valueNothing);
	attr[2294].setEndlessParent((Endless) formRoot.node[2288]);
	// With these observers, editing either input attr notifies 2298, so its derived value can
	// follow.
	attr[2294].setObserver(new EndlessInfo(attr[2298], 2));
	attr[2296].setExpr(ValueNothing.valueNothing);
	attr[2296].setEndlessParent((Endless) formRoot.node[2288]);
	attr[2296].setObserver(new EndlessInfo(attr[2298], 2));
	// Entry 2298 becomes Cache.c12.s5769 if 2294 or 2296 is not equal to ValueString.valueString0,
	// and nothing when both are equal to it. For example, if only 2296 differs, the OR is true and
	// the cached value results.
	attr[2298].setExpr(new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2294], false), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[2296], false), ValueString.valueString0)), Cache.c12.s5769, ValueNothing.valueNothing));
	attr[2298].setEndlessParent((Endless) formRoot.node[2288]);
    }

    public void
    reEvalOneRow(Env env)
    {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public
    Endless__BBRU__sid5__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
	// The superclass gets a null name array; the single name is wrapped after that call.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }

    public
    Endless__BBRU__sid5__Endless2(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must remain the control attrs cast to Attr by position; the fields use ids
	// 2293, 2295 and 2297.
	subNode = new Section[7];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2289, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 2290, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 2291, Type.typeInt, 2147483647);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 2292, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f470, 2293);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f471, 2295);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c2.f663, 2297);
    }
}
