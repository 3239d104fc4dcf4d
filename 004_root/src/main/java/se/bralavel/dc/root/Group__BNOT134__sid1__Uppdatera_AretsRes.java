/*
 * Builds a form group of two currency fields and a button, and wires the attributes behind them.
 * The constructor creates the children, and buildRef must run afterwards to link the group, build
 * each child and set expressions, restrictions and observers on attributes 165 to 179 in the
 * shared formRoot.attr array. Two parallel chains, 165–170 and 172–177, each take a currency value
 * from the external GetSaldoFromSRUList function and keep a copy of it. The button handler adds
 * those values to indexed attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT134__sid1__Uppdatera_AretsRes extends Group {

    public Group__BNOT134__sid1__Uppdatera_AretsRes() {}

    /**
     * name is assigned after delegating, so it replaces whatever the array constructor derived
     * from the null name.
     */
    public Group__BNOT134__sid1__Uppdatera_AretsRes(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }

    public Group__BNOT134__sid1__Uppdatera_AretsRes(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The group always has three children in this order: two currency fields and a button.
        subNode=new Section[3];
        subNode[0] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f103,164,0);
        subNode[1] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f104,171,0);
        subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f108,178);
    }

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but the base-class buildRef is skipped while
        // buildRef_hasBeenCalled is true.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        // The first action sets attr[172] to the indexed attribute (0, 50, 7, 1) plus attr[176]
        // without asking. The second calls Ask_670 and only on a true answer sets attr[165] to (0,
        // 51, 7, 1) plus attr[169]. Otherwise it assigns attr[165] its own value, which leaves it
        // unchanged.
        eventHandler = new EventHandler[] { // actions run when the button is pressed
            new EventHandler("Button", null , 0,
             new Expr[] {
                new ActionAssign( attr[172] , new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 50, 7,ValueInt.valueInt1)),new VariableAttr( attr[176]) ) , false ),
                new ActionAssign( attr[165] , new ExprIf(new ExprFun(se.bralavel.dc.root.FunUserDef.Ask_670,new Expr[] {ValueString.valueString0,Cache.c6.s2799}),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 51, 7,ValueInt.valueInt1)),new VariableAttr( attr[169]) ) , new VariableAttr( attr[165]) ) , false )
             }
            )
        };

        // attr[165] starts empty with zero decimals and lists attr[231] as its observer.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        attr[165].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[165]) ),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                new Expr[]{  new ActionSend( node[164] , "Set", new Expr[] { ValueInt.valueInt0 }  )}
            ) 
        );
        attr[165].setObserver(new AttrRef[] { attr[231]});

        // attr[166] starts at 1, and its restriction pairs the condition "not attr[166]" with
        // assigning 0 to attr[165].
        attr[166].setExpr(1);
        attr[166].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[166])),
                new Expr[]{  new ActionAssign( attr[165] , ValueInt.New(0) , true)}
            ) 
        );

        // attr[167] is a flag that starts at 0. attr[168]'s restriction, whose condition is the
        // constant 1, assigns it 1. Both 167 and 168 list attr[169] as observer.
        attr[167].setExpr(0);
        attr[167].setObserver(new AttrRef[] { attr[169]});
        attr[168].setExpr(new ExprList(new Expr[] { Cache.c2.i886,Cache.c2.i887,Cache.c2.i888,Cache.c2.i889}));
        attr[168].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{  new ActionAssign( attr[167] , ValueInt.New(1) , false)}
            ) 
        );
        attr[168].setObserver(attr[169]);

        // attr[169] calls GetSaldoFromSRUList(list in attr[168], 1, -1) only while attr[167] and
        // the indexed attribute (0, 42, 7, 1) are both true, and otherwise yields attr[170]. Under
        // that same condition the restriction clears 167 and copies 169 into 170. For example,
        // with both flags at 1 and a lookup result X, 170 becomes X and 167 drops to 0, so 169
        // then reads X from 170 until 167 is set again.
        attr[169].setExpr(

                new ExprIf(new ExprAndBool(new VariableAttr(attr[167]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[168]),ValueInt.valueInt1,new ExprUminusInt(ValueInt.valueInt1) }, Cache.c2.ta890  ),new VariableAttr( attr[170]) )
        );
        attr[169].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[167]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),
                new Expr[]{  new ActionAssign( attr[167] , ValueInt.New(0) , false)
                 ,new ActionAssign( attr[170] , new VariableAttr( attr[169]) , false)}
            ) 
        );

        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(attr[169]);

        // attrs 172 to 177 repeat the 165–170 chain for the second field, reporting to attr[234]
        // and sending to node[171].
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[172].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[172]) ),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                new Expr[]{  new ActionSend( node[171] , "Set", new Expr[] { ValueInt.valueInt0 }  )}
            ) 
        );
        attr[172].setObserver(new AttrRef[] { attr[234]});

        attr[173].setExpr(1);
        attr[173].setRestriction(
            new Restriction(
                new ExprNot(new VariableAttr(attr[173])),
                new Expr[]{  new ActionAssign( attr[172] , ValueInt.New(0) , true)}
            ) 
        );

        attr[174].setExpr(0);
        attr[174].setObserver(new AttrRef[] { attr[176]});
        attr[175].setExpr(new ExprList(new Expr[] { Cache.c2.i886,Cache.c2.i887,Cache.c2.i888,Cache.c2.i889}));
        attr[175].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{  new ActionAssign( attr[174] , ValueInt.New(1) , false)}
            ) 
        );
        attr[175].setObserver(attr[176]);

        // The only difference from attr[169] is the third GetSaldoFromSRUList argument: 0 here, -1
        // there.
        attr[176].setExpr(

                new ExprIf(new ExprAndBool(new VariableAttr(attr[174]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[175]),ValueInt.valueInt1,ValueInt.valueInt0 }, Cache.c2.ta890  ),new VariableAttr( attr[177]) )
        );
        attr[176].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[174]),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),
                new Expr[]{  new ActionAssign( attr[174] , ValueInt.New(0) , false)
                 ,new ActionAssign( attr[177] , new VariableAttr( attr[176]) , false)}
            ) 
        );

        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        // attr[179] gets only an empty starting value here.
        attr[179].setExpr(ValueNothing.valueNothing);



    }

}
