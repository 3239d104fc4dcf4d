/*
 * Defines page 24 of the form, with eight sub nodes in slots 1940 to 1949: five page-level
 * attributes, the page-number attribute and two fields. buildRef runs the base setup once, lets
 * each sub node build its references, and then sets expressions and observer lists in the
 * form-wide attr array. Both field values come from three references indexed by attr[16]. It ends
 * by giving FirstAttrNo and LastAttrNo the range 1940 and 1949.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid24 extends Page{
    // Constructors --------------------------------------------------------------------------------
    public Page__BAB420__sid24(){
        System.out.println("Loading Page__BAB420__sid24");
    }
    public Page__BAB420__sid24(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // 1940 is the FirstAttrNo slot and 1949 is the last slot that buildRef fills, the F2 sum.
        this.firstAttrNo = 1940;
        this.lastAttrNo = 1949;
    }
    public Page__BAB420__sid24(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1940, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1941, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1942, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1943, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1944, Type.typeInt);
        // nr holds 24, the same value that buildRef pushes into attr[1945].
        subNode[5] = new Attr(formRoot, this, "nr", 1945, TypeUserDef.tPAGENO(), 24);
        // Each field fills the slot one after its own number: F1 at 1946 fills 1947, and F2 at
        // 1948 fills 1949.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZXX", ""}, 1946);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ML", ""}, 1948);
    }
    
    // Generated methods ---------------------------------------------------------------------------
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base setup is guarded. The sub node calls and the wiring below run on every
        // call.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }


/*
 *      SubAttr[  0] [1st Attr in Page] "FirstAttrNo" 	PushIntValue 1
 */
        attr[1940].setExpr(1);

        
/*
 *      SubAttr[  1] [Last Attr in Page] "LastAttrNo" 	PushIntValue 2
 */
        attr[1941].setExpr(2);

        
/*
 *      SubAttr[  2] "PageIsVisible"
 */
        attr[1942].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  3] "PageIsFocused"
 */
        attr[1943].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  4] "CurrField"
 */
        attr[1944].setExpr(ValueNothing.valueNothing);

        
/*
 *      SubAttr[  5] "nr" 	PushIntValue 24
 */
        attr[1945].setExpr(24);
        attr[1945].setObserver(attr[11]);

        
/*
 *      SubAttr[  6] "F1"
 */
        attr[1947].setExpr(new ExprOrBool(
                             new VariableAttr(
                                new AttrRefWithIndex(165, 694, 7,
                                   new VariableAttr(attr[16])
                                )
                             ),
                             new ExprOrBool(
                                   new VariableAttr(
                                      new AttrRefWithIndex(166, 691, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   ),
                                   new VariableAttr(
                                      new AttrRefWithIndex(167, 691, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   )
                             )
        )
        );
        // attr[1947] ORs three indexed values, nested as a OR (b OR c), with second arguments 694,
        // 691 and 691. There is no reference with first argument 164 here.
        attr[1947].setObserver(new AttrRef[]{attr[602], attr[601]});

        
/*
 *      SubAttr[  7] "F2" FieldTokener: Code of ML
 */
        attr[1949].setExpr(new ExprAddInt(
                             new ExprAddInt(
                                   new VariableAttr(
                                      new AttrRefWithIndex(165, 691, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   ),
                                   new VariableAttr(
                                      new AttrRefWithIndex(166, 688, 7,
                                         new VariableAttr(attr[16])
                                      )
                                   )
                             ),
                             new VariableAttr(
                                new AttrRefWithIndex(167, 688, 7,
                                   new VariableAttr(attr[16])
                                )
                             )
        )
        );
        // attr[1949] adds three indexed values as (a + b) + c, with second arguments 691, 688 and
        // 688. Each of these is 3 below the F1 reference that has the same first argument.
        attr[1949].setObserver(new AttrRef[]{attr[599], attr[598]});
        
        ((Attr)subNode[0]).setExpr(1940);
        ((Attr)subNode[1]).setExpr(1949);
    }
}
