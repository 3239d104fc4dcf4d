/*
 * Couples two boolean radio fields (sids 50 and 52) holding their values in attributes 51 and 53.
 * Each restriction sends Set with that option's value to the matching node. This group's Set
 * handler, when IsEvalOn(1) holds, writes 0 into the other attribute, so at most one keeps a
 * non-zero value through this path. buildRef relies on the subNode array filled by the
 * four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BIKKEAVSKRIVBARTANL__sid1__Group4 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Local 0 is compared with group4FirstOptionValue first and with group4SecondOptionValue
		// second. For example, a value equal to group4FirstOptionValue sets attr[53] to 0 and
		// skips the second test. Unmatched values, or IsEvalOn(1) being false, run elseActions.
		eventHandler = new EventHandler[] { 
		 new EventHandler(
		  "Set", 
		  new Type[] { Type.typeInt }, 
		  1, 
		  new Expr[] { 
		   new ExprIf(
		    new ExprExtFun("IsEvalOn", Type.typeBool, 
		    new Expr[] { 
		     ValueInt.New(1)
		    }, Cache.mainFieldGroup.isEvalOnArgTypes), 
		    new ActionList(
		     new Expr[] { 
		      new ExprIf(
		       new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.group4FirstOptionValue), 
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[53], ValueInt.New(0), false)
		        }
		       ), 
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.group4SecondOptionValue), 
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[51], ValueInt.New(0), false)
		           }
		          ), 
		          new ActionList(Cache.mainFieldGroup.elseActions)
		         )
		        })
		       )
		      }
		     ), 
		     new ActionList(Cache.mainFieldGroup.elseActions)
		    )
		   }
		  )
		};
		// attr[51] starts at the integer 1 and attr[53] at ValueNothing, so the first option is
		// the only one with an initial value.
		attr[51].setExpr(1);
		// The restriction uses attr[51]'s own value as its condition. When it holds, Set with
		// group4FirstOptionValue goes to node[50], the value that makes the handler clear
		// attr[53].
		attr[51].setRestriction(
		new Restriction(
		 new VariableAttr(attr[51]), 
		 new Expr[] { 
		  new ActionSend(node[50], "Set", new Expr[] { Cache.decimaryFieldGroup.group4FirstOptionValue })
		 }
		)
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		// When attr[53] holds, Set with group4SecondOptionValue goes to node[52], the value that
		// makes the handler clear attr[51].
		attr[53].setRestriction(
		new Restriction(
		 new VariableAttr(attr[53]), 
		 new Expr[] { 
		  new ActionSend(node[52], "Set", new Expr[] { Cache.decimaryFieldGroup.group4SecondOptionValue })
		 }
		)
		);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group4() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group4(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group4(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The two children must stay in this array, because buildRef builds each of them before
		// wiring attributes 51 and 53.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.decimaryFieldGroup.group4FirstOptionFieldNames, 50);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.decimaryFieldGroup.group4SecondOptionFieldNames, 52);
	}
}
