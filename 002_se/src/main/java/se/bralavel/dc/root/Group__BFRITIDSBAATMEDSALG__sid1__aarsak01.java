/*
 * Builds one reason group from a string attribute 35 holding a default type, a true/false radio
 * field 36 and an amount field 38. Attribute 39 searches three indexed columns of attribute 131
 * for an entry whose type matches 35 and whose third column matches 163. Attribute 37 defaults to
 * whether that search found anything. A "Set" event creates or deletes a sub-form instance so that
 * 39 and 37 agree. buildRef wires the base once, then the children, then these rules; the
 * constructor only creates children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFRITIDSBAATMEDSALG__sid1__aarsak01 extends Group {
    public final void buildRef() {
	final Attr[] attr;
	final Section[] node;
	int i;

	attr = formRoot.attr;
	node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Local 0 is SmallestNotIn_317 over column 9 of attribute 131, and nothing happens unless
	// IsEvalOn(1) holds and local 0 equals valueInt10. If 39 is non-empty but 37 is false,
	// DeleteForm removes instance 39 and 37 is assigned 0. If 39 is empty but 37 is true, 32 takes
	// the type in 35, CreateForm runs with local 1, 33 is assigned local 1 and 37 is assigned 0.
	// Because each branch needs opposite emptiness of 39, at most one branch runs.
	eventHandler = new se.bralavel.dc.base.EventHandler[]
	    { new se.bralavel.dc.base.EventHandler
	      ("Set",
	       new se.bralavel.dc.base.Type[] { Type.typeInt },
	       1,
	       new Expr[]
	       { new ExprLocBind
		 (new LocBind
		  (0,
		   new ExprFun
		   (se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,
		    new Expr[]
		    { new VariableAttr
		      (new AttrRefWithIndex
		       (131,
			9,
			1)) })),
		  new ActionList
		  (new Expr[]
		   { new ExprIf
		     (new ExprExtFun
		      ("IsEvalOn",
		       Type.typeBool,
		       new Expr[]
		       { ValueInt.New(1) },
		       se.bralavel.dc.root.Cache.mainFieldGroup.isEvalOnInfo),
		      new ActionList
		      (new Expr[]
		       { new ExprIf
			 (new ExprAndBool
			  (new ExprAndBool
			   (new ExprEqqInt
			    (new VariableLocal(0),
			     ValueInt.valueInt10),
			     new ExprNotEmpty
			    (new VariableAttr
			     (attr[39]))),
			   new ExprNot
			   (new VariableAttr
			    (attr[37]))),
			  new ActionList
			  (new Expr[]
			   { new ExprExtFun
			     ("DeleteForm",
			      Type.typeInstanceNo,
			      new Expr[]
			      { se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
				new VariableAttr
				(attr[39]) },
			      se.bralavel.dc.root.Cache.mainFieldGroup.deleteFormInfo),
			     new ActionAssign
			     (attr[37],
			      ValueInt.New(0),
			      true) }),
			  new ActionList
			  (new Expr[]
			   { new ExprIf
			     (new ExprAndBool
			      (new ExprAndBool
			       (new ExprEqqInt
				(new VariableLocal(0),
				 ValueInt.valueInt10),
				 new ExprNot
				(new ExprNotEmpty
				 (new VariableAttr
				  (attr[39])))),
			       new VariableAttr
			       (attr[37])),
			      new ActionList
			      (new Expr[]
			       { new ActionAssign
				 (attr[32],
				  new VariableAttr
				  (attr[35]),
				  false),
				 new ExprExtFun
				 ("CreateForm",
				  Type.typeInstanceNo,
				  new Expr[]
				  { se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
				    new VariableLocal(1) },
				  se.bralavel.dc.root.Cache.secondaryFieldGroup.createFormInfo),
				 new ActionAssign
				 (attr[33],
				  new VariableLocal(1),
				  false),
				 new ActionAssign
				 (attr[37],
				  ValueInt.New(0),
				  true) }),
			      new ActionList
			      (se.bralavel.dc.root.Cache.mainFieldGroup.emptyActionList)) })) }),
		     new ActionList
		     (se.bralavel.dc.root.Cache.mainFieldGroup.emptyActionList)) })) }) };


	// 35 starts from the cached defaultAarsak01 and notifies 39, whose search compares each
	// entry's second column with it.
	attr[35].setExpr(se.bralavel.dc.root.Cache.decimaryFieldGroup.defaultAarsak01);


	attr[35].setObserver(attr[39]);


	// 37 defaults to whether 39 is non-empty; the handler compares 37 with 39 to choose between
	// create and delete.
	attr[37].setExpr(new ExprNotEmpty
			 (new VariableAttr
			  (attr[39])));


	// Two restrictions guard 37: one fires while 37 is true, the other while 37 equals 0. Both
	// send "Set" to node 36, the radio child's sid, passing valueInt10 when 37 is locked and
	// nothing otherwise.
	attr[37].setRestriction(new se.bralavel.dc.base.Restriction
				(new VariableAttr
				 (attr[37]),
				 new Expr[]
				 { new ActionSend
				   (node[36],
				    "Set",
				    new Expr[]
				    { new ExprIf
				      (new ExprIsLocked
				       (new VariableAttr
					(attr[37])),
				       ValueInt.valueInt10,
				       se.bralavel.dc.base.ValueNothing.valueNothing) }) }),
				new se.bralavel.dc.base.Restriction
				(new ExprEqqInt
				 (new VariableAttr
				  (attr[37]),
				  ValueInt.New(0)),
				 new Expr[]
				 { new ActionSend
				   (node[36],
				    "Set",
				    new Expr[]
				    { new ExprIf
				      (new ExprIsLocked
				       (new VariableAttr
					(attr[37])),
				       ValueInt.valueInt10,
				       se.bralavel.dc.base.ValueNothing.valueNothing) }) })
				);


	// Zips columns 9, 32 and 34 of attribute 131 into triples and keeps the first element of each
	// triple whose second equals 35 and whose third equals 163. The head of that list is taken and
	// wrapped by ExprMakeDefined. When no triple matches, 39 is read as empty by the ExprNotEmpty
	// tests in 37 and the handler.
	attr[39].setExpr(new ExprMakeDefined
			 (new ExprHead
			  (new ExprForall
			   (new ExprAndBool
			    (new ExprEqqString
			     (new ExprSecond
			      (new VariableLocal(0)),
			      new VariableAttr
			      (attr[35])),
			       new ExprEqqString
			      (new ExprThird
			       (new VariableLocal(0)),
				new VariableAttr
				(attr[163]))),
				new ExprFirst
			       (new VariableLocal(0)),
				new ExprZip
			       (new Expr[]
				{ new VariableAttr
				  (new AttrRefWithIndex
				   (131,
				    9,
				    1)),
				    new VariableAttr
				  (new AttrRefWithIndex
				   (131,
				    32,
				    1)),
				    new VariableAttr
				  (new AttrRefWithIndex
				   (131,
				    34,
				    1)) }),
				false))));


	// 39 notifies 37, so 37's default follows any change in the search result.
	attr[39].setObserver(attr[37]);


	// 40 simply mirrors attribute 19.
	attr[40].setExpr(new VariableAttr
			 (attr[19]));


    }


    public Group__BFRITIDSBAATMEDSALG__sid1__aarsak01() {
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * Sids 35, 36 and 38 are fixed; 37, 39 and 40 are the attribute slots that buildRef fills
     * between and after them.
     */
    public Group__BFRITIDSBAATMEDSALG__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode= new Section[3];
	subNode[0] = new Attr(formRoot, this, 
			      "TypeAarsak01", 35, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, 
						      se.bralavel.dc.root.Cache.mainFieldGroup.aarsak01RadioField, 36);
	subNode[2] = new Field__StandardAmount(formRoot, this, 
					       se.bralavel.dc.root.Cache.mainFieldGroup.aarsak01AmountField, 38, 'a');
    }



}
