/*
 * Defines a form type that carries a five-entry selection list, built in two passes. The
 * constructor creates the header sections, thirteen attributes and one page and keeps some of them
 * in inherited fields. buildRef later wires those attributes, by their index in the root form's
 * attr array, to expressions and observers. It also adds a handler that copies an incoming string
 * into attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BAVGITTKONSERNBIDU extends Form {

  public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited pass is skipped once buildRef_hasBeenCalled is set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Subnodes resolve their references before this form attaches its own expressions.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		eventHandler=new EventHandler[]{
			new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString},1,new Expr[]
			{
			        new ActionAssign(attr[60],new VariableLocal(0),false)
			})
		};//eventHandler

    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[75],
attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
      });
    attr[7].setExpr(0);
    // _FormDep notifies Enclosure (attr[8]) and RootNo (attr[10]), but _FormDepNotUnusedConstants
    // does not, and it also leaves out attr[25], attr[21] and attr[20].
    attr[7].setObserver(new AttrRef[]{attr[75],
attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]
      });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // A change to MultNo reaches seven selection references plus attr[32] and attr[17], the
    // attribute that copies it.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(136,336,2,1),new AttrRefWithSelection(136,670,2,1),new AttrRefWithSelection(2,401,2,1),new AttrRefWithSelection(1,1246,2,1),new AttrRefWithSelection(1,1222,2,1),new AttrRefWithSelection(1,1210,2,1),new AttrRefWithSelection(1,1198,2,1),attr[32],attr[17]
      });
    attr[10].setExpr(0);
    // SelectionList_sid1_F4 is a fixed list of five shared entries, in the order given.
    attr[11].setExpr(new ExprList(new Expr[]{Cache.DecimaryFieldGroup.firstSelectionEntry,Cache.DecimaryFieldGroup.secondSelectionEntry,Cache.DecimaryFieldGroup.thirdSelectionEntry,Cache.DecimaryFieldGroup.fourthSelectionEntry,Cache.DecimaryFieldGroup.fifthSelectionEntry}));
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(new ExprList(new Expr[]{}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // MultNoAvgittKonsernbidU mirrors MultNo, and its own change is passed on to one selection
    // reference.
    attr[17].setExpr(new VariableAttr(attr[9]));
    attr[17].setObserver(new AttrRefWithSelection(136,79,2,1));
    attr[18].setExpr(new ExprList(new Expr[]{
      Cache.MainFieldGroup.tabCaption}));
	} // End method

        void initSharedExpr() {
	} // End method

	public Form__BAVGITTKONSERNBIDU() {
		this(null, null, (String[])null, 1);
        }

        /**
         * Only prints a loading line; no tables or subnodes are set up on this path.
         */
        public Form__BAVGITTKONSERNBIDU(int unused) {
		System.out.println("Loading Form__BAVGITTKONSERNBIDU");
        }

	/**
	 * Overrides the three-part name set by the delegated constructor with a one-element array
	 * holding the given name.
	 */
	public Form__BAVGITTKONSERNBIDU(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[]{name};
	}

	public Form__BAVGITTKONSERNBIDU(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// 76 slots cover attribute indexes 0 to 75, the top of the range buildRef uses.
		node = new Section[76];
		attr = new Attr[node.length];
		node[sid] = this;
		initHeaderAttr();

		// First, the sub trees are constructed.
		// Second follows a second run-through for adding
		// constraints to attributes, constraints that
		// can only be created after the trees have been fully constructed.
		
		this.name=new String[]             {"BAVGITTKONSERNBIDU","",""};
		Value[][] reqStr = {{Cache.RequirementFieldGroup.konsernRequirement}};
		requires.setExpr(ValueList.New(reqStr));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Eighteen entries: four header sections, thirteen attributes with indices 6 to 18, and
		// the page at section id 19.
		subNode=new Section[18];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this, this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this, this,"SelectionList_sid1_F4",11,Cache.MainFieldGroup.typeList);
		subNode[10]=new Attr(this, this,"FormNote",12,Type.typeString);
		subNode[11]=new Attr(this, this,"FormNoteLastYear",13,Type.typeString);
		subNode[12]=new Attr(this, this,"FormNoteHistory",14,Type.typeString);
		subNode[13]=new Attr(this, this,"ChildList",15,Cache.MainFieldGroup.typeList);
		subNode[14]=new Attr(this, this,"GfoSettings",16,Type.typeInt);
		subNode[15]=new Attr(this, this,"MultNoAvgittKonsernbidU",17,Type.typeAmount);
		subNode[16]=new Attr(this, this,"TabCaption",18,Cache.MainFieldGroup.typeList);
                // The following subsection is a page definition
		subNode[17]=new Page__BAVGITTKONSERNBIDU__sid1(this,this,"sid1",19);

		__FormDep     = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure    = (Attr)subNode[6];
		_MultNo       = (Attr)subNode[7];
		_RootNo       = (Attr)subNode[8];
		// The selection list in slot 9 moves ChildList to slot 13, so this cast must follow the
		// order of the array above.
		_ChildList    = (Attr)subNode[13];
	} // End constructor Form__BAVGITTKONSERNBIDU
}
