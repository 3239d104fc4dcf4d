package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Button group. Its handler first moves the current field to Cache.c1.i29, then calls GotoPage,
 * then writes 0 to attr[52] (knownFlag). Group__BACQ__sid2__Skulder shows its button only while
 * attr[52] is not set, so the 0 written here leaves that button visible.
 */
public class Group__BACQ__sid1__NyttUnderv_erde extends Group {

  // Initialization
    public final void buildRef(){
	// attr holds fixed positions in the form-wide table that every group shares, so the indexes
	// below must match that table.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base build runs only while buildRef_hasBeenCalled is false. The children and the handler
	// below are rebuilt on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// This loop relies on subNode having been filled by the four-argument constructor.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Fill in expressions, actions and event handlers
	eventHandler=new EventHandler[] //1
	// an event handler
	    { new EventHandler("Button",null,0, // declare a button event handler for Button
			       new Expr[] // execute the following expressions
		{new ExprExtFun("ChangeCurrFld",Type.typeInt, // change current field in BACQ from field 29
				new Expr[]{Cache.c1.i29}, //: HuvudSkärmen : Lokal.Undersidornas flik
				Cache.c1.ta30)
			    ,new ExprExtFun("GotoPage",Type.typeBool, // go to a page in BACQ
					    new Expr[]{Cache.c1.s11 //: BACQ
						       ,new VariableAttr(attr[10]) // page number = the value of current field
						       ,ValueInt.valueInt2 // fromdb = ClearQuest master database
						    } 
					    ,Cache.c1.ta12) // type = BACQ
			    ,new ActionAssign(attr[52]
					      , ValueInt.New(0),false) // knownFlag = radio button index
		}
			       )                    
	    };
	// Notes run on the form
	attr[109].setExpr(ValueNothing.valueNothing); // -- Visibility settings --: added a Nothing expression to expr
	// The button is visible only while FormNo (attr[201]) is above 0. A FormNo of 0 or below hides
	// it.
	attr[110].setExpr(new ExprGtDouble(new VariableAttr(attr[201]) // FormNo : HuvudSkärmen
					   ,ValueInt.valueInt0)); // -- Visibility settings --: added a > expression to visible
    }

    // instance initialization
    public Group__BACQ__sid1__NyttUnderv_erde(){
    }
    public Group__BACQ__sid1__NyttUnderv_erde(Form formRoot,Section parentSection,
					       String name,int sid){
	// The super constructor receives a null name array. name becomes the one-element array only
	// after that constructor returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }
    public Group__BACQ__sid1__NyttUnderv_erde(Form formRoot,Section parentSection,
					       String[] name,int sid){
	// The button is the only child. Its 108 and 'a' are passed to it as given.
	super(formRoot,parentSection,name,sid);
	// Instantiate nested sections
	subNode=new Section[] //1
	    {new Field__StandardButton(formRoot, this,  Cache.c1.f28
			   ,108 //autocreated field of form instance 1
			   ,'a')
	    };
    }}
