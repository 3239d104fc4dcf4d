/*
 * Wires a group whose Button handler calls AkRegCompanySearch with either attr[45] or attr[234],
 * stores the boolean outcome in attr[34], and on success sets several other attributes. attr[45]
 * mirrors attr[116] only when the SSN text of attr[116] has the length Cache.c2.i584. Its
 * restriction runs a message when a locked value fails PnrOk. The group holds a dummy boolean, a
 * standard SSN field and a button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1233__sid1__AkRegGetCompany extends Group {

    /**
     * The Button handler first stores AkRegChangeField(Cache.c6.i2996) in attr[43]. If attr[45] is
     * non-empty and passes PnrOk, the search takes attr[45], attr[8] and -1 with Cache.c7.ta3047.
     * Otherwise it takes attr[234], three ValueString.valueString0 arguments, attr[8] and -1 with
     * Cache.c7.ta3048. When attr[34] is true, attr[35] and attr[37] become 1 and attr[56] and
     * attr[51] become 0, the last two with the third argument true; when false, Cache.c1.ea12
     * runs.
     */
    public final void buildRef() {

        /* Get Refs to root attrs & sections */
        Attr[] attr           = formRoot.attr;
        Section[] node        = formRoot.node;

        // The base buildRef runs once; children are built before the handler and attribute
        // expressions are set.
        initSubNodeHash();

        /* Run the base buildRef unless it has already been called */
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

        /* Init sub sections */
        for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        /* Event handlers */
        eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(
		    attr[43],
		    new ExprExtFun(
			"AkRegChangeField",
			Type.typeBool,
			new Expr[] { Cache.c6.i2996 },
			Cache.c2.ta742),
		    false),
		new ExprIf(
		    new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[45])),
			new ExprExtFun(
			    "PnrOk",
			    Type.typeBool,
			    new Expr[] { new VariableAttr(attr[45]) },
			    Cache.c1.ta27)),
		    new ActionList(
		        new Expr[] {
			    new ActionAssign(attr[34], 
				new ExprExtFun(
				    "AkRegCompanySearch", 
				    Type.typeBool, 
				    new Expr[] {
					Cache.c8.s3853,
					new VariableAttr(attr[45]), 
					new VariableAttr(attr[8]), 
					new ExprUminusInt(ValueInt.valueInt1) },
				    Cache.c7.ta3047), 
				false)
			}
		    ),
		    new ActionList(
		        new Expr[] {
			    new ActionAssign(attr[34],
				new ExprExtFun(
				    "AkRegCompanySearch",
				    Type.typeBool,
				    new Expr[] {
				        Cache.c8.s3853,
					new VariableAttr(attr[234]),
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					new VariableAttr(attr[8]),
					new ExprUminusInt(ValueInt.valueInt1) },
				    Cache.c7.ta3048),
				false)
			}
		    )
		),
		new ExprIf(
			   new VariableAttr(attr[34]),
    			   new ActionList(
		           new Expr[] {
				new ActionAssign(attr[35], ValueInt.New(1), false),
				new ActionAssign(attr[37], ValueInt.New(1), false),
				new ActionAssign(attr[56], ValueInt.New(0), true),
				new ActionAssign(attr[51], ValueInt.New(0), true)
			    }
			),
		     new ActionList(Cache.c1.ea12))})};

        /* Attribute expressions, restrictions and observers */
        attr[43].setExpr(ValueNothing.valueNothing);

        // attr[45] copies attr[116] only when ExprSSN2String of attr[116] has exactly
        // Cache.c2.i584 characters; any other length yields ValueNothing.valueNothing.
        attr[45].setExpr(new ExprIf(
		new ExprEqqInt(
		    new ExprStringLength(
		        new ExprSSN2String(
			    new VariableAttr(attr[116]))),
		    Cache.c2.i584),
		new VariableAttr(attr[116]),
		ValueNothing.valueNothing));
        // The condition holds only when attr[45] is locked and PnrOk rejects it. The action is an
        // ExprIf on the constant 1, so its Msg call with Cache.c1.s28 and Cache.c1.s29 is the
        // branch taken, never Cache.c1.ea12.
        attr[45].setRestriction(new Restriction(
	        new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[45])),
	            new ExprNot(
		        new ExprExtFun(
			    "PnrOk", 
			    Type.typeBool, 
			    new Expr[] { new VariableAttr(attr[45]) }, 
 			    Cache.c1.ta27))),
	        new Expr[] {
		    new ExprIf(ValueInt.New(1),
    			       new ActionList(
			   new Expr[] {
					 new ExprExtFun(
					      "Msg",
					      Type.typeBool,
					      new Expr[] { Cache.c1.s28, 
					                   Cache.c1.s29, 
							   ValueString.valueString0 },
					      Cache.c1.ta30)
			           }
			),
			new ActionList(Cache.c1.ea12))
		}
    	    ));
        attr[45].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(130, 1057, 2, 7),
	    new AttrRefWithSelection(83, 127, 2, 7),
	    attr[135]
	});

        attr[47].setExpr(ValueNothing.valueNothing);

    }

    public Group__B1233__sid1__AkRegGetCompany() {
        super();
    }

    public Group__B1233__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * Builds three children in order: the dummy boolean attribute with number 43, the index the
     * Button handler assigns; a standard SSN field named by a three-part string array with number
     * 44; and a button named by Cache.c1.f135 with number 46.
     */
    public Group__B1233__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        /* Sub fields */
        this.subNode = new Section[3];
	this.subNode[0] = new Attr
                          (formRoot, this, "dummy", 43, Type.typeBool);
	this.subNode[1] = new Field__StandardSSN
                          (formRoot, this, new String[]{ "F101", "", "3648" }, 44);
	this.subNode[2] = new Field__StandardBitBtn
                          (formRoot, this, Cache.c1.f135, 46);
    }

}
