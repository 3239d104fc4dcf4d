/*
 * Builds a group of four children and wires them into the form-wide attr and node arrays by fixed
 * index. The children are one tuple attribute (index 70), two radio fields (71, 73) and a button
 * (75). Attribute 70 holds a four-part tuple, and attributes 72 and 74 are derived from it. Two
 * event handlers rebuild attribute 70 through the external function GetNewCountryCtrlI and then
 * reset 72 and 74 to 0. The four-argument constructor must run first, because buildRef walks
 * subNode and indexes formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BGRUNNLAGSKATTSVALB__sid1__landkode extends Group {

	/**
	 * Runs base setup if needed, then builds every child, then installs the handlers, expressions
	 * and restrictions of attributes 70, 72, 74 and 76.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// the handler array below run on every call, so eventHandler is replaced each time.
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// evCtrlI takes no parameters. It binds local slot 4 to GetNewCountryCtrlI(attr[74],
		// valueString0, attr[72], valueString0, 1). It then writes a tuple of locals 0 to 3 into
		// attr[70] and resets 72 and 74 to 0. Set takes one int in local 0 and acts only when
		// IsEvalOn(1) is true. For landkodeSetValue it passes attr[72] as the third argument. For
		// countrySetValue it passes attr[74] as the first argument. Both of these branches pass 0
		// as the last argument, where evCtrlI passes 1, and any other value falls through to
		// elseActions.
		eventHandler = new EventHandler[] { 
		 new EventHandler(
		  "evCtrlI", 
		  null, 
		  0, 
		  new Expr[] { 
		   new ExprLocBind(
		    new LocBind(4, new ExprExtFun(
		    "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
		    new Expr[] { 
		     new VariableAttr(attr[74]), ValueString.valueString0, new VariableAttr(attr[72]), ValueString.valueString0, ValueInt.New(1)
		    }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)), 
		    new ActionList(
		     new Expr[] { 
		      new ActionAssign(attr[70], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false), 
		      new ActionAssign(attr[72], ValueInt.New(0), true), 
		      new ActionAssign(attr[74], ValueInt.New(0), true)
		     })
		    )
		   }
		  ), 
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
		       new ExprEqqInt(new VariableLocal(0), Cache.nonaryFieldGroup.landkodeSetValue), 
		       new ActionList(
		        new Expr[] { 
		         new ActionAssign(attr[70], new ExprExtFun(
		         "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
		         new Expr[] { 
		          ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[72]), ValueString.valueString0, ValueInt.New(0)
		         }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false), 
		         new ActionAssign(attr[72], ValueInt.New(0), true), 
		         new ActionAssign(attr[74], ValueInt.New(0), true)
		        }
		       ), 
		       new ActionList(
		        new Expr[] { 
		         new ExprIf(
		          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.countrySetValue), 
		          new ActionList(
		           new Expr[] { 
		            new ActionAssign(attr[70], new ExprExtFun(
		            "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
		            new Expr[] { 
		             new VariableAttr(attr[74]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)
		            }, Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes), false), 
		            new ActionAssign(attr[72], ValueInt.New(0), true), 
		            new ActionAssign(attr[74], ValueInt.New(0), true)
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
		// The default is a four-element tuple of valueString0, the same arity as the tuple the
		// evCtrlI handler assigns.
		attr[70].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }));
		// Attributes 74 and 72 are the two whose expressions below read attr[70], so they are
		// listed as its observers.
		attr[70].setObserver(new AttrRef[] { attr[74], attr[72] });
		attr[72].setExpr(new ExprThird(new VariableAttr(attr[70])));
		// The restriction fires only when attr[72] both has content (ExprAnythingIn) and is
		// locked. It then sends Set with landkodeSetValue, the value the Set handler above tests
		// first, to node[71].
		attr[72].setRestriction(
		new Restriction(
		 new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[72])), new ExprIsLocked(new VariableAttr(attr[72]))
		 ), 
		 new Expr[] { 
		  new ActionSend(node[71], "Set", new Expr[] { Cache.nonaryFieldGroup.landkodeSetValue })
		 }
		)
		);
		attr[74].setExpr(new ExprFirst(new VariableAttr(attr[70])));
		// This mirrors attr[72], but it sends countryRestrictionSetValue to node[73]. That
		// constant is not the countrySetValue the Set handler compares against.
		attr[74].setRestriction(
		new Restriction(
		 new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[74])), new ExprIsLocked(new VariableAttr(attr[74]))
		 ), 
		 new Expr[] { 
		  new ActionSend(node[73], "Set", new Expr[] { Cache.nonaryFieldGroup.countryRestrictionSetValue })
		 }
		)
		);
		// attr[76] has no other wiring here and only gets the ValueNothing expression.
		attr[76].setExpr(ValueNothing.valueNothing);
	}

	public Group__BGRUNNLAGSKATTSVALB__sid1__landkode() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given string.
	 */
	public Group__BGRUNNLAGSKATTSVALB__sid1__landkode(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BGRUNNLAGSKATTSVALB__sid1__landkode(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the children created, since buildRef loops over all of
		// subNode.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 70, Cache.senaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 71);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryFieldNames, 73);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryButtonFieldNames, 75);
	}
}
