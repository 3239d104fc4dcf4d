/*
 * Defines a form page whose constructors create seven page attributes numbered 909 to 915 and five
 * fields: an amount at 916, buttons at 918 and 920, a string at 922 and a memo at 924. Its
 * buildRef later wires the shared flag event handler and the attribute expressions into
 * formRoot.attr by index. Construction must come first, because buildRef walks subNode. Attributes
 * 917 and 923 take their values from attributes 511 and 503, and 926 is derived from the memo
 * text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid12 extends Page {

    /**
     * Refreshes the sub-node hash, runs the base build only while buildRef_hasBeenCalled is false,
     * and builds each child. It then replaces eventHandler and sets expressions, so those calls
     * follow every child's buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // Store the flag argument when it differs from the attribute, otherwise run the shared actions
        eventHandler = new EventHandler[1];
                // Example: attribute 11 holds true and the event passes false, so they differ and
                // false is stored. Passing the value 11 already holds runs ea34 instead.
                eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{(
            new ExprIf(
               new ExprNeqInt(
                  (new VariableAttr(attr[11])),
                  new VariableLocal(0)
               ),
               new ActionList(
            		  new Expr[]{
                  (new ActionAssign(attr[11],
                  new VariableLocal(0), false))
            })
            ,
               new ActionList(Cache.c1.ea34)
            )
            )});
                
        
        // FirstAttrNo and LastAttrNo start at 1 and 2, as in the constructor. The end of the
        // method gives subNode[0] and subNode[1] 909 and 926.
        attr[909].setExpr(1);
        
        
        attr[910].setExpr(2);
        
        
        attr[911].setExpr(ValueNothing.valueNothing);
        
        
        attr[912].setExpr(ValueNothing.valueNothing);
        
        
        attr[913].setExpr(ValueNothing.valueNothing);
        
        
        // Page number 12, matching the value given to attribute 914 in the constructor.
        attr[914].setExpr(12);
        
        
        attr[915].setExpr(new ExprList(new Expr[0]));
        
        
        // Takes its value from attribute 511, with attribute 645 set as its observer.
        attr[917].setExpr(new VariableAttr(attr[511]));
        attr[917].setObserver(new AttrRef[]{(attr[645])});
        
        
        attr[919].setExpr(ValueNothing.valueNothing);
        
        
        attr[921].setExpr(ValueNothing.valueNothing);
        
        
        attr[923].setExpr(new VariableAttr(attr[503]));
        // The same pattern with attribute 503, using the single-observer overload.
        attr[923].setObserver((attr[645]));
        
        
        attr[925].setExpr(ValueNothing.valueNothing);
        // The memo text starts with no value. It lists 926, whose expression reads it, and 645 as
        // observers. Example: a 5-character text gives 926 the value 6.
        attr[925].setObserver(new AttrRef[]{(attr[926]), (attr[645])});
        
        
        // Length of the memo text plus one
        attr[926].setExpr(new ExprAddInt(
                (
                  new ExprStringLength(
                      (new VariableAttr(attr[925]))
                  )
                 ), 
                  ValueInt.valueInt1)
              );
        
        
        ((Attr)subNode[0]).setExpr(909);
        ((Attr)subNode[1]).setExpr(926);
            }

    /**
     * Only prints a loading message, and leaves subNode and the bounds unset.
     */
    public Page__BKBR__sid12() {
        System.out.println("Loading Page__BKBR__sid12");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the bounds 909 and 926.
     */
    public Page__BKBR__sid12(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo            = 909;
        lastAttrNo             = 926;
        }

    public Page__BKBR__sid12(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Each field starts two numbers after the one before it, and buildRef configures the odd
        // number that follows each.
        this.subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 909, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 910, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 911, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 912, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 913, Type.typeInt);
        // nr uses the page number type and starts at 12.
        subNode[5] = new Attr(formRoot, this, "nr", 914, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 915, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 916);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 918);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 920);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 922);
        subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 924);
        }
}
