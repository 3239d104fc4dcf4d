/*
 * Defines one form page whose constructors create its child nodes: seven page attributes numbered
 * 17 to 23, then twenty-two currency fields at every second number from 24 to 66. Its buildRef
 * later wires an event handler and attribute expressions into the form-wide formRoot.attr array by
 * index. A constructor that takes a Form must run first, because buildRef walks subNode and reads
 * attributes by number. Every attribute this page configures lies between firstAttrNo and
 * lastAttrNo, 17 and 67. Attribute 11, which the handler reads and writes, lies outside that
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIMPORTSK__sid1 extends Page {

    /**
     * Refreshes the sub-node hash, runs the base build only while buildRef_hasBeenCalled is false,
     * and builds each child. It then installs the handler and the expressions, so every setExpr
     * call below runs after every child's buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, ahead of the guarded base-class build.
        initSubNodeHash();
        
        // The flag stops a repeated call from rerunning the base build, but the rest of the method
        // still runs each time and replaces eventHandler with a new array.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // Store the flag argument when it differs from the attribute, otherwise run the shared actions
        eventHandler = new EventHandler[1];
                // The single bool parameter is read as local 0. Example: attribute 11 holds false
                // and the event passes true, so they differ and true is stored. Passing false when
                // 11 already holds false runs ea34 instead.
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
                
        
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed as their last
        // constructor argument. The calls on subNode[0] and subNode[1] at the end of this method
        // give those sub-nodes 17 and 67.
        attr[17].setExpr(1);
        
        
        attr[18].setExpr(2);
        
        
        // PageIsVisible, PageIsFocused and CurrField, attributes 19 to 21, start with no value.
        attr[19].setExpr(ValueNothing.valueNothing);
        
        
        attr[20].setExpr(ValueNothing.valueNothing);
        
        
        attr[21].setExpr(ValueNothing.valueNothing);
        
        
        // Page number 1, matching the value passed when attribute 22 is constructed.
        attr[22].setExpr(1);
        
        
        // FieldNotes starts as an empty list, a zero-length array rather than null.
        attr[23].setExpr(new ExprList(new Expr[0]));
        
        
        // Each currency field starts at an even number from 24 to 66. The odd number after it, 25
        // to 67, is cleared here with zero decimals, and the same pair of calls repeats for all
        // twenty-two fields.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[25].setDecimals(0);
        
        
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[27].setDecimals(0);
        
        
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[29].setDecimals(0);
        
        
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setDecimals(0);
        
        
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setDecimals(0);
        
        
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setDecimals(0);
        
        
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setDecimals(0);
        
        
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(0);
        
        
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setDecimals(0);
        
        
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(0);
        
        
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setDecimals(0);
        
        
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setDecimals(0);
        
        
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(0);
        
        
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setDecimals(0);
        
        
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(0);
        
        
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        
        
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        
        
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        
        
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        
        
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        
        
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        
        
        attr[67].setExpr(ValueNothing.valueNothing);
        // The last odd number, 67, is also the page's lastAttrNo.
        attr[67].setDecimals(0);
        
        
        ((Attr)subNode[0]).setExpr(17);
        ((Attr)subNode[1]).setExpr(67);
            }

    /**
     * Only prints a loading message and leaves subNode, name and the attribute bounds unset, so
     * buildRef needs an instance made by a constructor that takes a Form.
     */
    public Page__BIMPORTSK__sid1() {
        System.out.println("Loading Page__BIMPORTSK__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * bounds 17 and 67. The array-taking constructor alone does not set these bounds.
     */
    public Page__BIMPORTSK__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo            = 17;
        lastAttrNo             = 67;
        }

    public Page__BIMPORTSK__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        
        // The order of subNode matters, because buildRef casts subNode[0] and subNode[1] to Attr.
        this.subNode = new Section[29];
        // FirstAttrNo and LastAttrNo get initial values 1 and 2, and the three attributes after
        // them get none.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 18, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 19, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 20, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 21, Type.typeInt);
        // nr uses the page number type from TypeUserDef and starts at 1.
        subNode[5] = new Attr(formRoot, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 23, Cache.c1.t49);
        // Each field gets a cached definition from Cache.c1 and a starting number two above the
        // previous one. The odd number between them is one that buildRef clears.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 24);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 26);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 28);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 30);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 32);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 34);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 36);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 38);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 40);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 42);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 44);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 46);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 48);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 50);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 52);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 54);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 56);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 58);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 60);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 62);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 64);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 66);
        }
}
