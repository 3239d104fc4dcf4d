/*
 * Assembles a form group of three sub-nodes: a boolean attribute (2163), an Endless4 section
 * (2164) and a button labelled from Cache.c2 (2195). buildRef wires the base and the children
 * first, then gives attribute 2163 a restriction. The restriction's condition combines attribute
 * 2047 with IsEvalOn. Its actions build five lists and assign them to columns 2174 to 2188, put a
 * count in 2165 and reset 2047 to 0. It also sets the expressions of attributes 2196 and 2197.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * buildRef looks up attr[2163], the id given to the first sub-node, so both must change together.
 */
public class Group__B1030__sid6__GrpPost262__3 extends Group {
     

     /**
      * Creates no sub-nodes; subNode is left to the base class.
      */
     public Group__B1030__sid6__GrpPost262__3(){}

     
    public Group__B1030__sid6__GrpPost262__3(Form formRoot, 
                                             Section parentSection, 
                                             String name, 
                                             int sid) {
        // Delegation passes a null name array, so the name is set only after the sub-nodes exist,
        // as a one-element array.
        this(formRoot,parentSection,(String[])null,sid);
        super.name = new String[]{ name };
    }

        
    public Group__B1030__sid6__GrpPost262__3(Form formRoot,
                                             Section parentSection, 
                                             String[] name, 
                                             int sid) {
        super(formRoot,parentSection,name,sid);
        // buildRef loops over all three slots and would throw on an empty one.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot,this,"HenterVerdier",2163,Type.typeBool);
        subNode[1] = new Endless__B1030__sid6__GrpPost262__3__Endless4(formRoot,this,"Endless4",2164);
        subNode[2] = new Field__StandardButton(formRoot,this,Cache.c2.f676,2195,'a');
    }

    
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most while buildRef_hasBeenCalled is false; initSubNodeHash
        // runs on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[2163].setExpr(ValueNothing.valueNothing);
        // The guard ANDs attribute 2047 with IsEvalOn called on 1. Five bindings become locals 0
        // to 4. Each joins a Forall over reference (110, n, 7, 1) to a Forall over column 2174.
        // Only bindings 2 and 3 zip 2174 with their own target column (2182 and 2185); bindings 1
        // and 4 read 2174 alone. The actions set 2165 to length(local 0) + 1, for example 3 for a
        // 2-entry list. They then write locals 0 to 4 to 2174, 2177, 2182, 2185 and 2188, and
        // finally store 0 in 2047.
        attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2047]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,153,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[2174])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,149,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[2174])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,153,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[2174]), new VariableAttr(attr[2182])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,155,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[2174]), new VariableAttr(attr[2185])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(110,157,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[2174])}),false)})))},
                new ActionList(new Expr[]{new ActionAssign(attr[2165],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[2174],new VariableLocal(0),false),new ActionAssignColumn(attr[2177],new VariableLocal(1),false),new ActionAssignColumn(attr[2182],new VariableLocal(2),false),new ActionAssignColumn(attr[2185],new VariableLocal(3),false),new ActionAssignColumn(attr[2188],new VariableLocal(4),false),new ActionAssign(attr[2047],ValueInt.New(0),false)}))}));
        // Attributes 2196 and 2197 are set here even though they are not sub-node ids of this
        // group.
        attr[2196].setExpr(ValueNothing.valueNothing);
        // True if item 1 of reference 153 or of reference 155 is non-empty. Reference 153 feeds
        // columns 2174 and 2182, and 155 feeds 2185.
        attr[2197].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(110,153,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(110,155,7,ValueInt.valueInt1))))));
    }

}
