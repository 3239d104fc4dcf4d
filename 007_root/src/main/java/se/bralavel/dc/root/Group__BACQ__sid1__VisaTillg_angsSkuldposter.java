package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Button group whose handler only calls GotoPage with attr[10] as it currently stands. Unlike the
 * other sid1 groups, it moves no field first, writes no attribute and sets no visibility.
 */
public class Group__BACQ__sid1__VisaTillg_angsSkuldposter extends Group {

  // Initialization
    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base build runs only while buildRef_hasBeenCalled is false. The handler is replaced on
	// every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// subNode is empty here, so this loop does nothing.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Fill in expressions, actions and event handlers
	eventHandler=new EventHandler[] //1
	// an event handler
	    { new EventHandler("Button",null,0, // declare a button event handler for Button
			       new Expr[] // execute the following expressions
		{new ExprExtFun("GotoPage",Type.typeBool, // go to a page in BACQ
				new Expr[]{Cache.c1.s11 //: BACQ
					   ,new VariableAttr(attr[10]) // page number = the value of current field
					   ,ValueInt.valueInt2 // fromdb = ClearQuest master database
				    } 
				,Cache.c1.ta12) // type = BACQ
		}
			       )                    
	    };
    }

    // instance initialization
    public Group__BACQ__sid1__VisaTillg_angsSkuldposter(){
    }
    public Group__BACQ__sid1__VisaTillg_angsSkuldposter(Form formRoot,Section parentSection,
					       String name,int sid){
	// The super constructor receives a null name array. name becomes the one-element array only
	// after that constructor returns.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }
    public Group__BACQ__sid1__VisaTillg_angsSkuldposter(Form formRoot,Section parentSection,
					       String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// No nested sections
	subNode=new Section[0];
    }}
