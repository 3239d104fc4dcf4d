/*
 * Defines a form page whose constructors create seven page attributes numbered 890 to 896 and five
 * fields: an amount at 897, buttons at 899 and 901, a string at 903 and a memo at 905. Its
 * buildRef later wires the shared flag event handler and the attribute expressions into
 * formRoot.attr by index. Construction must come first, because buildRef walks subNode. Attributes
 * 898 and 904 take their values from attributes 471 and 192, and 907 is derived from the memo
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

public class Page__BKBR__sid11 extends Page {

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
        // method gives subNode[0] and subNode[1] 890 and 907.
        attr[890].setExpr(1);
        
        
        attr[891].setExpr(2);
        
        
        attr[892].setExpr(ValueNothing.valueNothing);
        
        
        attr[893].setExpr(ValueNothing.valueNothing);
        
        
        attr[894].setExpr(ValueNothing.valueNothing);
        
        
        // Page number 11, matching the value given to attribute 895 in the constructor.
        attr[895].setExpr(11);
        
        
        attr[896].setExpr(new ExprList(new Expr[0]));
        
        
        // Takes its value from attribute 471, with attribute 644 set as its observer.
        attr[898].setExpr(new VariableAttr(attr[471]));
        attr[898].setObserver(new AttrRef[]{(attr[644])});
        
        
        attr[900].setExpr(ValueNothing.valueNothing);
        
        
        attr[902].setExpr(ValueNothing.valueNothing);
        
        
        attr[904].setExpr(new VariableAttr(attr[192]));
        // The same pattern with attribute 192, using the single-observer overload.
        attr[904].setObserver((attr[644]));
        
        
        attr[906].setExpr(ValueNothing.valueNothing);
        // The memo text starts with no value. It lists 907, whose expression reads it, and 644 as
        // observers. Example: a 5-character text gives 907 the value 6.
        attr[906].setObserver(new AttrRef[]{(attr[907]), (attr[644])});
        
        
        // Length of the memo text plus one
        attr[907].setExpr(new ExprAddInt(
                (
                  new ExprStringLength(
                      (new VariableAttr(attr[906]))
                  )
                 ), 
                  ValueInt.valueInt1)
              );
        
        
        ((Attr)subNode[0]).setExpr(890);
        ((Attr)subNode[1]).setExpr(907);
            }

    /**
     * Only prints a loading message, and leaves subNode and the bounds unset.
     */
    public Page__BKBR__sid11() {
        System.out.println("Loading Page__BKBR__sid11");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the bounds 890 and 907.
     */
    public Page__BKBR__sid11(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo            = 890;
        lastAttrNo             = 907;
        }

    public Page__BKBR__sid11(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Each field starts two numbers after the one before it, and buildRef configures the odd
        // number that follows each.
        this.subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 890, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 891, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 892, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 893, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 894, Type.typeInt);
        // nr uses the page number type and starts at 11.
        subNode[5] = new Attr(formRoot, this, "nr", 895, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 896, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 897);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 899);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 901);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 903);
        subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 905);
        }
}
