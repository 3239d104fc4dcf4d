/*
 * Links two boolean radio fields (sids 45 and 47) whose values sit in attributes 46 and 48. Their
 * restrictions send Set with this group's option values to nodes 45 and 47. This group's Set
 * handler, when IsEvalOn(1) holds, writes 0 to the opposite attribute. Attribute 48 defaults to a
 * comparison on attribute 221, so its starting value depends on data outside this group.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BIKKEAVSKRIVBARTANL__sid1__Group2 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// For local 0 equal to group2FirstOptionValue, attr[48] becomes 0. For
		// group2SecondOptionValue, attr[46] becomes 0. Any other value, or IsEvalOn(1) being
		// false, runs elseActions. Both constants come from decimaryFieldGroup.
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
		       new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.group2FirstOptionValue), 
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[48], ValueInt.New(0), false)
		        }
		       ), 
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.group2SecondOptionValue), 
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[46], ValueInt.New(0), false)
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
		// The first option defaults to the integer 0 rather than ValueNothing, so it starts with a
		// value of its own.
		attr[46].setExpr(0);
		// When attr[46] holds, Set with group2FirstOptionValue goes to node[45], the value that
		// makes the handler clear attr[48].
		attr[46].setRestriction(
		new Restriction(
		 new VariableAttr(attr[46]), 
		 new Expr[] { 
		  new ActionSend(node[45], "Set", new Expr[] { Cache.decimaryFieldGroup.group2FirstOptionValue })
		 }
		)
		);
		// The default is true only when attr[221] is greater than 0 under a double comparison. For
		// example, 2500 gives true, while 0 or -10 give false.
		attr[48].setExpr(new ExprGtDouble(new VariableAttr(attr[221]), ValueInt.valueInt0));
		// When attr[48] holds, Set with group2SecondOptionValue goes to node[47], the value that
		// makes the handler clear attr[46].
		attr[48].setRestriction(
		new Restriction(
		 new VariableAttr(attr[48]), 
		 new Expr[] { 
		  new ActionSend(node[47], "Set", new Expr[] { Cache.decimaryFieldGroup.group2SecondOptionValue })
		 }
		)
		);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group2() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group2(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__Group2(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// The first field gets its name array built inline, while the second takes its names from
		// secondaryFieldGroup.
		subNode[0] = new Field__RadioBoolean(formRoot, this, new String[] { "F222", "erRealisasjonenUfrivilligOgGevinstenBetingetSkattefri", "" }, 45);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.secondaryFieldGroup.group2SecondOptionFieldNames, 47);
	}
}
