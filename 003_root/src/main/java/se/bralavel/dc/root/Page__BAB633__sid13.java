/*
 * Defines page 13 of the form. The constructors create ten sub-nodes numbered 777 to 796 in the
 * root form's attribute table: five page bookkeeping attributes, a page-number attribute and four
 * field nodes. buildRef runs in a fixed order: it fills the sub-node hash, binds the base once,
 * binds each sub-node, and then attaches expressions, restrictions and observers to table entries
 * by number. Those entries include numbers outside this page, such as 11, 16, 255 and 308, so they
 * must already be in place. Two parallel loops, 786 to 789 and 791 to 794, write a locked value
 * back into a shared list at an index taken from attr[308]. attr[796] builds a sentence from two
 * other table values.
 */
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

public class Page__BAB633__sid13 extends Page
{
    public Page__BAB633__sid13()
    {
	// Only prints a loading line; no sub-nodes or attribute range are set up here.
	System.out.println("Loading Page__BAB633__sid13");
    }


    public Page__BAB633__sid13(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array and then wraps the single name; the first and last
        // attribute numbers are set only on this path, not by the array constructor.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String [] {name};
	firstAttrNo = 777;
	lastAttrNo = 796;
    }

    public Page__BAB633__sid13(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        
	// Sized for exactly the ten entries below; buildRef calls buildRef on every slot, so an
	// unfilled slot would throw there.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",777,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",778,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",779,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",780,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",781,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",782,TypeUserDef.tPAGENO(),13);
	// Field numbers 783, 785, 790 and 795 leave gaps that buildRef fills with expressions for 784,
	// 786 to 789, 791 to 794 and 796.
	subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,783);
	subNode[7] = new Field__StringLoop(formRoot,this,new String [] {"F2","ATFN",""},785);
	subNode[8] = new Field__StringLoop(formRoot,this,new String [] {"F3","ATEN",""},790);
	subNode[9] = new Field__StandardString(formRoot,this,new String [] {"F4","AT",""},795);
    }


    public final void buildRef()
    {
	// attr[n] indexes formRoot.attr, the root form's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Establish Direct SubNode references 
	initSubNodeHash();
	
	// Skipped when buildRef_hasBeenCalled is already true, so a repeat call does not rebind the
	// base, while the sub-node binding and every assignment below still run again.
	if (!buildRef_hasBeenCalled) super.buildRef();

        // Bind the subNodes
        for(int i=0;i<subNode.length;i++)
        {
            // Bind to references
            subNode[i].buildRef();
        }

        
	// The nr attribute below is fixed at 13 and observed by attr[11].
	attr[777].setExpr(1);
	attr[778].setExpr(2);
	// The visibility, focus and current-field slots start as nothing rather than a default value.
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[782].setExpr(13);
	attr[782].setObserver(attr[11]);
	// attr[784] simply mirrors attr[312].
	attr[784].setExpr(new VariableAttr(attr[312]));
	// Shows element attr[789] of list 787, made defined, so an index past the end of the list
	// still yields a value.
	attr[786].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[789]),new VariableAttr(attr[787]))));
	// When attr[786] is locked, list 787 is rebuilt over 1 to max(length of 787, attr[789]): the
	// position equal to attr[789] takes attr[786]'s value, every other position keeps its
	// made-defined old entry, then attr[786] is set to 0. For example, a 3-entry list with index 5
	// becomes 5 entries, with position 4 made defined and position 5 holding the new value.
	attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[786])), new Expr [] {new ActionAssign(attr[787],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[789])),new VariableAttr(attr[786]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[787])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[787])),new VariableAttr(attr[789]))),false),false),new ActionAssign(attr[786],ValueInt.New(0),true)}));
	// The list is read through an indexed reference whose index is the current value of attr[16].
	attr[787].setExpr(new VariableAttr(new AttrRefWithIndex(165,216,7,new VariableAttr(attr[16])))); 
        // The observers are the two attributes computed from 787, the write-back value 786 and the
        // padded copy 788.
        attr[787].setObserver(new AttrRef [] {formRoot.attr[786],formRoot.attr[788]});
	// Copy of list 787 with exactly attr[255] made-defined entries, so it is padded or cut to that
	// length.
	attr[788].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[787]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[255])),false));
        // attr[264], one of these observers, is also an input to attr[796]'s sentence.
        attr[788].setObserver(new AttrRef [] {formRoot.attr[265],formRoot.attr[264]});
	// The index is the head of attr[308]. The second loop at 791 to 794 repeats this pattern
	// against its own source list.
	attr[789].setExpr(new ExprHead(new VariableAttr(attr[308])));
        attr[789].setObserver(formRoot.attr[786]);
	attr[791].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[794]),new VariableAttr(attr[792]))));
	attr[791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[791])), new Expr [] {new ActionAssign(attr[792],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[794])),new VariableAttr(attr[791]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[792])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[792])),new VariableAttr(attr[794]))),false),false),new ActionAssign(attr[791],ValueInt.New(0),true)}));
	// List 792 differs from 787 only in the middle number of its indexed reference, 213 instead of
	// 216.
	attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(165,213,7,new VariableAttr(attr[16])))); 
        attr[792].setObserver(new AttrRef [] {formRoot.attr[791],formRoot.attr[793]});
	attr[793].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[792]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[255])),false));
        // attr[261], one of these observers, is the other input to attr[796].
        attr[793].setObserver(new AttrRef [] {formRoot.attr[262],formRoot.attr[261]});
	attr[794].setExpr(new ExprHead(new VariableAttr(attr[308])));
        attr[794].setObserver(formRoot.attr[791]);
	// JoinNames_471 combines attr[264] and attr[261], which observe the padded lists 788 and 793,
	// and MakeSentence_473 wraps the result with the constant s83.
	attr[796].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[264]),new VariableAttr(attr[261])}),Cache.c1.s83}));
        // The last two statements then give subNode[0] and subNode[1] this page's first and last
        // numbers, 777 and 796.
        attr[796].setObserver(new AttrRef [] {formRoot.attr[259],formRoot.attr[258]});

	((Attr) subNode[0]).setExpr(777);
	    ((Attr) subNode[1]).setExpr(796);
	    
    }
    
}
