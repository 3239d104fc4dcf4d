/*
 * Builds a group of one integer attribute and twelve fields that turn four decimal inputs and two
 * sums into text. The constructor creates the child nodes, and buildRef, run afterwards, attaches
 * expressions and observer lists to entries of the form's shared attr array. Attributes 63, 65, 67
 * and 69 are the inputs. Attribute 53 adds 63 and 67, and 61 adds 65 and 69. Attribute 51 derives
 * one decimal count from the four inputs, and every text attribute passes that count to
 * NumToString.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT9__sid1__Anstallda extends Group 
{
    public Group__BNOT9__sid1__Anstallda()
    {
    }
    
    public Group__BNOT9__sid1__Anstallda(Form formRoot, Section parentSection, String name, int sid)
    {
        // The superclass constructor receives a null name array, and the single given name is
        // stored in a one-element array only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BNOT9__sid1__Anstallda(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slot 0 is the integer attribute with sid 51, and slots 1 to 12 are fields with the even
        // sids 52 through 74.
        subNode = new Section[13];
        subNode[ 0] = new Attr(formRoot, this, "AntalDecimaler", 51, Type.typeInt);                                                             // 0
        subNode[ 1] = new Field__StandardShare(formRoot, this, Cache.c1.f96, 52);                                                               // 1
        subNode[ 2] = new Field__StandardString(formRoot, this, Cache.c1.f357, 54);                                                             // 2
        subNode[ 3] = new Field__StandardString(formRoot, this, Cache.c1.f360, 56);                                                             // 3
        subNode[ 4] = new Field__StandardString(formRoot, this, Cache.c1.f361, 58);                                                             // 4
        subNode[ 5] = new Field__StandardShare(formRoot, this, Cache.c1.f73, 60);                                                               // 5
        subNode[ 6] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 62);                                                              // 6
        subNode[ 7] = new Field__StandardShare(formRoot, this, Cache.c1.f137, 64);                                                              // 7
        subNode[ 8] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 66);                                                              // 8
        subNode[ 9] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 68);                                                               // 9
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f425, 70);                                                             // 10
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f426, 72);                                                             // 11
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f427, 74);                                                             // 12
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The superclass build is skipped once buildRef_hasBeenCalled is set, and every child is
        // built before any expression below is attached.
        initSubNodeHash();                                                             
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i=0 ; i < subNode.length ; i++)                                                         
        {
            subNode[i].buildRef();
        }
        
        // Attributes
        
        attr[51].setExpr(new ExprFun(FunUserDef.MaxLista_200, new Expr[]{new ExprList(new Expr[]{new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[]{new VariableAttr(attr[63]), ValueInt.valueInt2}), new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[]{new VariableAttr(attr[65]), ValueInt.valueInt2}), new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[]{new VariableAttr(attr[67]), ValueInt.valueInt2}), new ExprFun(FunUserDef.NumberOfDecimals_409, new Expr[]{new VariableAttr(attr[69]), ValueInt.valueInt2})})}));
        // The line above gives attribute 51 the MaxLista of the four NumberOfDecimals results,
        // each call taking an input and 2. Its observer list names exactly the six text attributes
        // that read 51.
        attr[51].setObserver(new AttrRef[]{attr[75], attr[73], attr[71], attr[59], attr[57], attr[55]});
        // Attribute 53 is the sum of inputs 63 and 67 at 2 decimals, so 1.5 and 2.25 give 3.75.
        // Only text attribute 75 reads it.
        attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[67])));
        attr[53].setDecimals(2);
        attr[53].setObserver(new AttrRef[]{attr[75]});
        // Each text attribute follows one pattern: if its source holds any value, NumToString
        // renders it with the count in 51, and otherwise it takes valueString0. The sources are 55
        // from 65, 57 from 69, 59 from sum 61, 71 from 63, 73 from 67 and 75 from sum 53.
        attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
        attr[57].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[69]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
        attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[61]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
        // The second sum pairs 65 with 69, not neighbours in index order, and only text attribute
        // 59 reads it.
        attr[61].setExpr(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[69])));
        attr[61].setDecimals(2);
        attr[61].setObserver(new AttrRef[]{attr[59]});
        // The inputs start as nothing and get no formula here. Each observer list names the sum,
        // the text attribute and attribute 51 that read that input, plus 282 and 37, which no
        // expression in this method reads.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(2);
        attr[63].setObserver(new AttrRef[]{attr[282], attr[71], attr[53], attr[51], attr[37]});
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(2);
        attr[65].setObserver(new AttrRef[]{attr[282], attr[61], attr[55], attr[51], attr[37]});
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(2);
        attr[67].setObserver(new AttrRef[]{attr[282], attr[73], attr[53], attr[51], attr[37]});
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(2);
        attr[69].setObserver(new AttrRef[]{attr[282], attr[61], attr[57], attr[51], attr[37]});
        attr[71].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[63]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
        attr[73].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[67]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
        // Attribute 75 reads both 53 and 51, and both list 75 as an observer, so a change to input
        // 63 or 67 reaches 75 by two paths.
        attr[75].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[53]), new VariableAttr(attr[51])}, Cache.c8.ta3859), ValueString.valueString0));
    }
}
