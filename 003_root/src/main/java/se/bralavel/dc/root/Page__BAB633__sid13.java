package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attributes 777 to 796. Each field subnode takes consecutive numbers after its base,
 * so the StringLoop at 785 owns 786 to 789 and the one at 790 owns 791 to 794.
 */
public class Page__BAB633__sid13 extends Page
{
    public Page__BAB633__sid13()
    {
	System.out.println("Loading Page__BAB633__sid13");
    }


    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. They must match the first and last
     * numbers that buildRef assigns.
     */
    public Page__BAB633__sid13(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String [] {name};
	firstAttrNo = 777;
	lastAttrNo = 796;
    }

    public Page__BAB633__sid13(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",777,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",778,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",779,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",780,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",781,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",782,TypeUserDef.tPAGENO(),13);
	subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,783);
	subNode[7] = new Field__StringLoop(formRoot,this,new String [] {"F2","ATFN",""},785);
	subNode[8] = new Field__StringLoop(formRoot,this,new String [] {"F3","ATEN",""},790);
	subNode[9] = new Field__StandardString(formRoot,this,new String [] {"F4","AT",""},795);
    }


    public final void buildRef()
    {
	// The local array is named Attr, so Attr[n] indexes formRoot.attr, while (Attr) further down
	// is still the type cast.
	Attr[] Attr = formRoot.attr;
	Section[] Node = formRoot.node;

	// Establish Direct SubNode references 
	initSubNodeHash();
	
	// The flag stops the base binding from running again when buildRef is called more than once.
	if (!buildRef_hasBeenCalled) super.buildRef();

        // Bind the subNodes
        for(int k=0;k<subNode.length;k++)
        {
            // Bind to references
            subNode[k].buildRef();
        }

        
	// The nr attribute below is fixed at 13 and observed by Attr[11].
	Attr[777].setExpr(1);
	Attr[778].setExpr(2);
	Attr[779].setExpr(ValueNothing.valueNothing);
	Attr[780].setExpr(ValueNothing.valueNothing);
	Attr[781].setExpr(ValueNothing.valueNothing);
	Attr[782].setExpr(13);
	Attr[782].setObserver(Attr[11]);
	Attr[784].setExpr(new VariableAttr(Attr[312]));
	// Shows element Attr[789] of list 787, made defined, so an index past the end of the list
	// still yields a value.
	Attr[786].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[789]),new VariableAttr(Attr[787]))));
	// When 786 is locked, its value is written back into slot 789 of list 787, and then 786 is
	// reset to 0. The range runs to the larger of the list length and 789, so a list of length 3
	// with index 5 grows to 5 entries, with slot 4 filled from the made-defined old element.
	Attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[786])), new Expr [] {new ActionAssign(Attr[787],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[789])),new VariableAttr(Attr[786]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[787])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[787])),new VariableAttr(Attr[789]))),false),false),new ActionAssign(Attr[786],ValueInt.New(0),true)}));
	Attr[787].setExpr(new VariableAttr(new AttrRefWithIndex(165,216,7,new VariableAttr(Attr[16])))); 
        Attr[787].setObserver(new AttrRef [] {formRoot.attr[786],formRoot.attr[788]});
	// Copy of list 787 with exactly Attr[255] made-defined entries, so it is padded or cut to that
	// length.
	Attr[788].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[787]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[255])),false));
        Attr[788].setObserver(new AttrRef [] {formRoot.attr[265],formRoot.attr[264]});
	// The index is the head of Attr[308]. The second loop at 791 to 794 repeats this pattern
	// against its own source list.
	Attr[789].setExpr(new ExprHead(new VariableAttr(Attr[308])));
        Attr[789].setObserver(formRoot.attr[786]);
	Attr[791].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(Attr[794]),new VariableAttr(Attr[792]))));
	Attr[791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[791])), new Expr [] {new ActionAssign(Attr[792],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(Attr[794])),new VariableAttr(Attr[791]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[792])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(Attr[792])),new VariableAttr(Attr[794]))),false),false),new ActionAssign(Attr[791],ValueInt.New(0),true)}));
	Attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(165,213,7,new VariableAttr(Attr[16])))); 
        Attr[792].setObserver(new AttrRef [] {formRoot.attr[791],formRoot.attr[793]});
	Attr[793].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(Attr[792]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(Attr[255])),false));
        Attr[793].setObserver(new AttrRef [] {formRoot.attr[262],formRoot.attr[261]});
	Attr[794].setExpr(new ExprHead(new VariableAttr(Attr[308])));
        Attr[794].setObserver(formRoot.attr[791]);
	Attr[796].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(Attr[264]),new VariableAttr(Attr[261])}),Cache.c1.s83}));
        Attr[796].setObserver(new AttrRef [] {formRoot.attr[259],formRoot.attr[258]});

	((Attr) subNode[0]).setExpr(777);
	    ((Attr) subNode[1]).setExpr(796);
	    
    }
    
}
