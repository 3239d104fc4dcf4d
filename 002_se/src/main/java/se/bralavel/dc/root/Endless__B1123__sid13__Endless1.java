/*
 * Sets up one row group of a form. The constructor creates seven children at fixed indices 1364 to
 * 1372: attributes named RowCount, MinRows, MaxRows and CurrRow, then three fields. buildRef then
 * looks up slots by index in the form-wide formRoot.attr and formRoot.node arrays, including
 * attr[437] outside this group, so those slots must be filled before it runs. It gives those slots
 * expressions, the parent node 1363, restrictions and observers. reEvalOneRow only wakes the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid13__Endless1 extends Endless {
        	public final void buildRef()
        	{
        		Attr attr[] = formRoot.attr;
        		Section[] node = formRoot.node;
        		{
        			initSubNodeHash();
        			// The base wiring is skipped once buildRef_hasBeenCalled is set, but the loop
        			// below still calls buildRef on all seven children on every call.
        			if (!buildRef_hasBeenCalled)
        				super.buildRef();

        			for (int i = 0; i < subNode.length; i++)
        				subNode[i].buildRef();

        			((Attr) subNode[0]).setEndlessCtrl(true);
        			((Attr) subNode[1]).setEndlessCtrl(true);
        			((Attr) subNode[2]).setEndlessCtrl(true);
        			((Attr) subNode[3]).setEndlessCtrl(true);
            		    // Slots 1364 to 1367 are subNode[0] to subNode[3]. Each gets the same
            		    // start value its constructor was given (1, 1, Integer.MAX_VALUE, nothing)
            		    // and node 1363 as its parent.
            		    attr[1364].setExpr(1);
            			attr[1364].setEndlessParent((Endless)formRoot.node[1363]);
            		    attr[1365].setExpr(1);
            			attr[1365].setEndlessParent((Endless)formRoot.node[1363]);
            		    attr[1366].setExpr(Integer.MAX_VALUE);
            			attr[1366].setEndlessParent((Endless)formRoot.node[1363]);
            		    attr[1367].setExpr(ValueNothing.valueNothing);
            			attr[1367].setEndlessParent((Endless)formRoot.node[1363]);
            		// The expression refers to the attribute's own value. If ExprAnythingIn on
            		// that value is true, the result is that value plus one, otherwise 1. For
            		// example, a held 4 becomes 5 when the test holds. An EndlessInfo with 3 is
            		// attached as its observer.
            		attr[1369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1369], true)),new ExprAddInt(new VariableAttr(attr[1369], true),ValueInt.valueInt1),ValueInt.valueInt1));
        			attr[1369].setEndlessParent((Endless)formRoot.node[1363]);
        			attr[1369].setObserver(new AttrRef[] {new EndlessInfo(attr[1369],3)});
            		    attr[1371].setExpr(ValueNothing.valueNothing);
            			attr[1371].setEndlessParent((Endless)formRoot.node[1363]);
            			// The restriction pairs an ExprAnythingIn test on attr 1371 with sending
            			// "Set" and 2 to node 1370, which is the subNode[5] radio field.
            			attr[1371].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1371], false)),new Expr[] {new ActionSend(node[1370],"Set",new Expr[] {ValueInt.valueInt2})}));
            		attr[1371].setObserver(attr[437]);
            		    attr[1373].setExpr(ValueNothing.valueNothing);
            			attr[1373].setEndlessParent((Endless)formRoot.node[1363]);
            			// This repeats the pattern for attr 1373, sending 3 to node 1372
            			// (subNode[6]), but no observer is attached here.
            			attr[1373].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1373], false)),new Expr[] {new ActionSend(node[1372],"Set",new Expr[] {ValueInt.valueInt3})}));
            		}
        	}
        	/**
        	 * Re-evaluating a row consists only of waking the observers of subNode[0], the
        	 * RowCount attribute.
        	 */
        	public void reEvalOneRow(Env env)
        	{
        		((Attr) subNode[0]).wakeObservers(env);
        	}
			public Endless__B1123__sid13__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
			{
				super(formRoot, parentSection, name, sid);

				// The order is fixed because buildRef casts subNode[0] to subNode[3] to Attr and
				// reEvalOneRow uses subNode[0].
				subNode = new Section[7];

				subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1364, Type.typeInt, 1);
				subNode[1] = new Attr(formRoot, this, "MinRows", 1365, Type.typeInt, 1);
				subNode[2] = new Attr(formRoot, this, "MaxRows", 1366, Type.typeInt, Integer.MAX_VALUE);
				subNode[3] = new Attr(formRoot, this, "CurrRow", 1367, Type.typeInt);
				subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1368);
				subNode[5] = new Field__RadioString(formRoot, this, new String[]{"F2","","35264"}, 1370);
				subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1372);
			}
			public Endless__B1123__sid13__Endless1(Form formRoot, Section parentSection, String name, int sid)
			{
				// A null name array is passed up, then replaced with a one-element array holding
				// the given name.
				this(formRoot, parentSection, (String[]) null, sid);
				super.name = new String[] { name };
			}
}
