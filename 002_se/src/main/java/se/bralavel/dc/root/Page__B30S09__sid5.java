/*
 * Defines page 5 as a node in the form tree, numbered from 165 to 195. Its child order differs
 * from the higher-numbered sibling pages: the boolean field comes before the two buttons. One slot
 * combines two conditions with ExprOrBool. The constructors number the children, and buildRef
 * later builds them and sets expressions on formRoot.attr at those numbers. It needs one of the
 * argument constructors to have run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid5 extends Page
{
    
    /**
     * Hash setup, the inherited buildRef while buildRef_hasBeenCalled is false, and the children's
     * buildRef all run before this page's slot expressions are set.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so every setExpr call below is applied after each child's own
        // buildRef.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // attr[165] = FirstAttrNo
        // {1}
        attr[165].setExpr(1);
        // attr[166] = LastAttrNo
        // {2}
        attr[166].setExpr(2);
        // attr[167] = PageIsVisible
        // {...}
        attr[167].setExpr(ValueNothing.valueNothing);
        // attr[168] = PageIsFocused
        // {...}
        attr[168].setExpr(ValueNothing.valueNothing);
        // attr[169] = CurrField
        // {...}
        attr[169].setExpr(ValueNothing.valueNothing);
        // attr[170] = nr
        // {5}
        attr[170].setExpr(5);
        // attr[171] = FieldNotes
        // []
        attr[171].setExpr(new ExprList(new Expr[0]));
        // Slots 189 to 191 follow the boolean field's number 188. In the sibling pages the
        // matching trio follows the boolean field too, but there it comes last in numbering.
        attr[189].setExpr(0);
        attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7,
                                                                ValueInt.
                                                                valueInt1)));
        // The result is true when either condition holds. Each condition selects
        // ValueInt.valueInt1 from an attribute and tests it with ExprNotEmpty, one for attr[180]
        // and one for attr[184]. Both values lie within 172–187, the span opened by Endless5's
        // number.
        attr[191].setExpr(new ExprOrBool(new ExprNotEmpty(
                                                new ExprSelect(ValueInt.
                                                               valueInt1,
                                                               new VariableAttr(
                                                                     attr[
                                                                       180]))),
                                         new ExprNotEmpty(new ExprSelect(
                                                                ValueInt.
                                                                valueInt1,
                                                                new VariableAttr(
                                                                       attr[
                                                                         184])))));
        // 193 and 195 are each one past the button numbers 192 and 194. 195 is also the value
        // stored as lastAttrNo.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        
        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(165);
        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(195);
    }
    
    public Page__B30S09__sid5()
    {
        System.out.println("Loading " + "Page__B30S09__sid5");
    }
    
    public Page__B30S09__sid5(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only the single-name constructor sets firstAttrNo and lastAttrNo. The String[] form does
        // not assign them itself.
        firstAttrNo = 165;
        lastAttrNo = 195;
    }
    
    public Page__B30S09__sid5(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[11];
        subNode[0] =
                new Attr(formRoot, this, "FirstAttrNo", 165, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 166, Type.typeInt,
                              2);
        subNode[2] =
                new Attr(formRoot, this, "PageIsVisible", 167, Type.typeBool);
        subNode[3] =
                new Attr(formRoot, this, "PageIsFocused", 168, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 169, Type.typeInt);
        subNode[5] =
                new Attr(formRoot, this, "nr", 170, TypeUserDef.tPAGENO(), 5);
        subNode[6] =
                new Attr(formRoot, this, "FieldNotes", 171, Cache.c1.t19);
        // The boolean field is numbered 188, leaving 172 to 187 (sixteen numbers) between this
        // section and the next child.
        subNode[7] =
                new Endless__B30S09__sid5__Endless5(formRoot, this, "Endless5",
                                                   172);
        // The boolean field precedes the buttons here. Its slots 189 to 191 are therefore numbered
        // below the button slots 192 to 195.
        subNode[8] =
                new Field__StandardBoolean(formRoot, this, Cache.c1.f116,
                                           188, true);
        subNode[9] =
                new Field__StandardButton(formRoot, this, Cache.c1.f127,
                                              192);
        subNode[10] =
                new Field__StandardButton(formRoot, this, Cache.c1.f180,
                                               194);
    }
}
