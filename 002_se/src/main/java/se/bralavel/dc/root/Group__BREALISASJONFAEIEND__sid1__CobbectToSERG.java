/*
 * Links attr[69] and attr[71] through a lookup over the pairs zipped from indexed references (236,
 * 277) and (236, 279). attr[69]'s expression maps attr[71] forward, and the "Set" handler maps
 * back into attr[71]. The constructors create a radio child and a string child. buildRef then
 * wires them and installs the handler, expressions, restriction and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BREALISASJONFAEIEND__sid1__CobbectToSERG extends Group
{
    public final void buildRef ()
    {
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash ();

	if (!(buildRef_hasBeenCalled)) super.buildRef ();

	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	// The "Set" handler takes one Int argument and binds local slot 0 to attr[69]. It acts only
	// when external IsEvalOn(1) is true, local 0 equals the cached Set value and ExprIsLocked
	// holds for attr[69]. It then assigns attr[71] the first item of the first zipped pair whose
	// second item equals local 1, and afterwards assigns 0 to attr[69]. Any failed check runs the
	// shared else actions. With pairs (a,x),(b,y) and local 1 equal to y, attr[71] becomes b.
	eventHandler = new EventHandler [] {
	    new EventHandler ("Set", new Type [] {
		Type.typeInt,
	    }, 1, new Expr [] {
		new ExprLocBind (
		    new LocBind (
			0,
			new VariableAttr (attr [69])),
		new ActionList (new Expr [] {
		    new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
			ValueInt.New (1),
		    }, Cache.MainFieldGroup.isEvalOnArgTypes),
		    new ActionList (new Expr [] {
			new ExprIf (new ExprAndBool (
			    new ExprEqqInt (
				new VariableLocal (0),
				Cache.SecondaryFieldGroup.setEventValue),
			    new ExprIsLocked (
				new VariableAttr (attr [69]))
			),
			new ActionList (new Expr [] {
			    new ActionAssign (
				attr [71],
				new ExprHead (new ExprForall (new ExprEqqString (
				    new VariableLocal (1),
				    new ExprSecond (
					new VariableLocal (2))
				),
				new ExprFirst (
				    new VariableLocal (2)),
				new ExprZip (new Expr [] {
				    new VariableAttr (new AttrRefWithIndex (236,  277,  1)),
				    new VariableAttr (new AttrRefWithIndex (236,  279,  1)),
				}),
				false)),
				false),
			    new ActionAssign (
				attr [69],
				ValueInt.New (0),
				true),
			}),
			new ActionList (Cache.MainFieldGroup.elseActions)),
		    }),
		    new ActionList (Cache.MainFieldGroup.elseActions)),
		})),
	    }),
	};
	// ExprMakeDefined wraps the forward lookup, where each pair is local 0: attr[69] is the second
	// item of the first pair whose first item equals attr[71]. With pairs (a,x),(b,y) and attr[71]
	// = b, it yields y.
	attr [69].setExpr (new ExprMakeDefined (
	new ExprHead (new ExprForall (new ExprEqqString (
	    new VariableAttr (attr [71]),
	    new ExprFirst (
		new VariableLocal (0))
	),
	new ExprSecond (
	    new VariableLocal (0)),
	new ExprZip (new Expr [] {
	    new VariableAttr (new AttrRefWithIndex (236,  277,  1)),
	    new VariableAttr (new AttrRefWithIndex (236,  279,  1)),
	}),
	false))));
	// The restriction pairs the check ExprAnythingIn(attr[69]) with an action that sends "Set" to
	// node[68]. It passes the same cached value the handler compares local 0 against.
	attr [69].setRestriction (new Restriction (
	new ExprAnythingIn (
	new VariableAttr (attr [69])),
	new Expr [] {
	    new ActionSend (
		node [68],
		"Set",
		new Expr [] {
		    Cache.SecondaryFieldGroup.setEventValue,
		}),
	}));
	attr [69].setObserver (new AttrRef [] {
	    new AttrRefWithSelection (415,  99,
		2,
		7),
	    attr [518],
	});
	attr [71].setExpr (ValueNothing.valueNothing);
	// attr[69] is listed among attr[71]'s observers, matching attr[69]'s expression, which reads
	// attr[71].
	attr [71].setObserver (new AttrRef [] {
	    attr [69],
	    new AttrRefWithSelection (1,  418,
		2,
		7),
	});

    }


    public Group__BREALISASJONFAEIEND__sid1__CobbectToSERG ()
    {

    }
  
    public Group__BREALISASJONFAEIEND__sid1__CobbectToSERG 
	(Form formRoot, Section parentSection, String name, int sid)
    {
	this (formRoot, parentSection, (String [])null, sid);
	this.name = new String [] {name};
    }
  
    public Group__BREALISASJONFAEIEND__sid1__CobbectToSERG 
	(Form formRoot, Section parentSection, String [] name, int sid)
    {
	super (formRoot, parentSection, name, sid);

	subNode = new Section [2];
	subNode [0] = new Field__RadioString (formRoot, this, Cache.MainFieldGroup.connectToSergRadioField, 68);
	subNode [1] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.connectToSergStringField, 70);
    }

}
