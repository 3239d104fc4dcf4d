/*
 * Couples two boolean radio fields (sids 40 and 42), with attributes 41 and 43 holding their
 * values. Each attribute's restriction sends Set with its option value to a node. This group's Set
 * handler, when IsEvalOn(1) holds, writes 0 into the opposite attribute so the pair stays
 * exclusive. buildRef needs the subNode array from the four-argument constructor.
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__Group1 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// Set takes one int in local 0. For example, when IsEvalOn(1) is true and local 0 equals
		// group1SecondOptionValue, the first test fails and the second matches, so attr[41]
		// becomes 0 and attr[43] is untouched. A value matching neither, or IsEvalOn being false,
		// runs elseActions.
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
		       new ExprEqqInt(new VariableLocal(0), Cache.quinaryFieldGroup.group1FirstOptionValue), 
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[43], ValueInt.New(0), false)
		        }
		       ), 
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.group1SecondOptionValue), 
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[41], ValueInt.New(0), false)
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
		// attr[41] defaults to the integer 1 while attr[43] defaults to ValueNothing, so only the
		// first option starts with a value.
		attr[41].setExpr(1);
		// The restriction's condition is the attribute's own value. When it holds, Set with
		// group1FirstOptionValue goes to node[40], the value that makes the handler clear
		// attr[43].
		attr[41].setRestriction(
		new Restriction(
		 new VariableAttr(attr[41]), 
		 new Expr[] { 
		  new ActionSend(node[40], "Set", new Expr[] { Cache.quinaryFieldGroup.group1FirstOptionValue })
		 }
		)
		);
		attr[43].setExpr(ValueNothing.valueNothing);
		// The same pattern applies in reverse: Set with group1SecondOptionValue goes to node[42],
		// the value that makes the handler clear attr[41].
		attr[43].setRestriction(
		new Restriction(
		 new VariableAttr(attr[43]), 
		 new Expr[] { 
		  new ActionSend(node[42], "Set", new Expr[] { Cache.mainFieldGroup.group1SecondOptionValue })
		 }
		)
		);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group1() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group1(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group1(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two children, both Field__RadioBoolean, are built at sids 40 and 42, next to the
		// attributes 41 and 43 that buildRef wires.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1FirstOptionFieldNames, 40);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group1SecondOptionFieldNames, 42);
	}
}
