/*
 * Builds one row group of a form with children at indices 1392 to 1400. The constructor creates
 * RowCount, MinRows, MaxRows and CurrRow attributes plus three fields. buildRef binds slots in
 * formRoot.attr and formRoot.node to start values, parent node 1391, a self-incrementing
 * expression, restrictions and observers, including attr[441] from elsewhere in the form. Because
 * buildRef indexes those shared arrays directly, every slot it reads must already hold an object.
 * reEvalOneRow re-triggers only the observers of RowCount.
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

public class Endless__B1123__sid14__Endless1 extends Endless {
        	public final void buildRef()
        	{
        		Attr attr[] = formRoot.attr;
        		Section[] node = formRoot.node;
        		{
        			initSubNodeHash();
        			// super.buildRef runs only while buildRef_hasBeenCalled is false. The children
        			// are rebuilt on every call regardless.
        			if (!buildRef_hasBeenCalled)
        				super.buildRef();

        			for (int i = 0; i < subNode.length; i++)
        				subNode[i].buildRef();

        			((Attr) subNode[0]).setEndlessCtrl(true);
        			((Attr) subNode[1]).setEndlessCtrl(true);
        			((Attr) subNode[2]).setEndlessCtrl(true);
        			((Attr) subNode[3]).setEndlessCtrl(true);
            		    // The four control attributes (subNode[0] to subNode[3]) get start values
            		    // 1, 1, Integer.MAX_VALUE and nothing, all under parent node 1391.
            		    attr[1392].setExpr(1);
            			attr[1392].setEndlessParent((Endless)formRoot.node[1391]);
            		    attr[1393].setExpr(1);
            			attr[1393].setEndlessParent((Endless)formRoot.node[1391]);
            		    attr[1394].setExpr(Integer.MAX_VALUE);
            			attr[1394].setEndlessParent((Endless)formRoot.node[1391]);
            		    attr[1395].setExpr(ValueNothing.valueNothing);
            			attr[1395].setEndlessParent((Endless)formRoot.node[1391]);
            		// The attribute's next value depends on its own value. When ExprAnythingIn on
            		// it holds, that value plus one is used (7 gives 8), otherwise 1. EndlessInfo
            		// with 3 observes it.
            		attr[1397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1397], true)),new ExprAddInt(new VariableAttr(attr[1397], true),ValueInt.valueInt1),ValueInt.valueInt1));
        			attr[1397].setEndlessParent((Endless)formRoot.node[1391]);
        			attr[1397].setObserver(new AttrRef[] {new EndlessInfo(attr[1397],3)});
            		    attr[1399].setExpr(ValueNothing.valueNothing);
            			attr[1399].setEndlessParent((Endless)formRoot.node[1391]);
            			// When the ExprAnythingIn test on attr 1399 applies, the restriction's
            			// action sends "Set" with 2 to node 1398, the subNode[5] field.
            			attr[1399].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1399], false)),new Expr[] {new ActionSend(node[1398],"Set",new Expr[] {ValueInt.valueInt2})}));
            		attr[1399].setObserver(attr[441]);
            		    attr[1401].setExpr(ValueNothing.valueNothing);
            			attr[1401].setEndlessParent((Endless)formRoot.node[1391]);
            			// This is the same shape for attr 1401, acting on node 1400 with 3, and it
            			// has no observer.
            			attr[1401].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1401], false)),new Expr[] {new ActionSend(node[1400],"Set",new Expr[] {ValueInt.valueInt3})}));
            		}
        	}
        	/**
        	 * Only subNode[0]'s observers are woken; other row children update only if they
        	 * observe it.
        	 */
        	public void reEvalOneRow(Env env)
        	{
        		((Attr) subNode[0]).wakeObservers(env);
        	}
			public Endless__B1123__sid14__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
			{
				super(formRoot, parentSection, name, sid);

				// The slot order matters: the Attr casts in buildRef and the use of subNode[0] in
				// reEvalOneRow depend on it.
				subNode = new Section[7];

				subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1392, Type.typeInt, 1);
				subNode[1] = new Attr(formRoot, this, "MinRows", 1393, Type.typeInt, 1);
				subNode[2] = new Attr(formRoot, this, "MaxRows", 1394, Type.typeInt, Integer.MAX_VALUE);
				subNode[3] = new Attr(formRoot, this, "CurrRow", 1395, Type.typeInt);
				subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1396);
				subNode[5] = new Field__RadioString(formRoot, this, new String[]{"F2","","35265"}, 1398);
				subNode[6] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1400);
			}
			public Endless__B1123__sid14__Endless1(Form formRoot, Section parentSection, String name, int sid)
			{
				// The name starts as null in the main constructor and is then set to a one-element
				// array.
				this(formRoot, parentSection, (String[]) null, sid);
				super.name = new String[] { name };
			}
}
