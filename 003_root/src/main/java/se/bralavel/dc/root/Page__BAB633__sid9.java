/*
 * Defines one form page that owns attributes 663 to 713: its constructors build six plain
 * attributes and nine field sections, and buildRef then wires expressions, restrictions and
 * observer lists into the form-wide attribute table by absolute index. Three blocks of attributes
 * (671–678, 680–687 and 706–713) follow the same scheme of a base value, a mirror of it, two tests
 * built with ExprForall, and a tuple. The first and third blocks read each other through tuples
 * 677 and 712. Each observer list registered here names the attributes whose expression or
 * restriction reads the source attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid9 extends Page {

/**
 * Takes no form or parent and builds no subnodes; it only logs that the class was loaded.
 */
public
    Page__BAB633__sid9() {
        System.out.println("Loading Page__BAB633__sid9");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the attribute range 663..713 that this page covers.
     */
    public Page__BAB633__sid9(Form formRoot, Section parentSection, String name,
                                int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 663;
        this.lastAttrNo  = 713;
    }

    /**
     * Each field section is given the attribute number it starts at, and the next field starts at
     * the following free number, so the numbers are not independent: field 669 spans up to 678,
     * and field 679 spans up to 687.
     */
    public Page__BAB633__sid9(Form formRoot, Section parentSection,
                                String[] name, int sid) {
        super(formRoot, parentSection, name, sid );

        subNode = new Section[15];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",663, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",664, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",665, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",666, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",667, Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",668, TypeUserDef.tPAGENO(),9);
        subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10","ZQ3",""},669,0);
        // Unlike its siblings, this field takes its name array from Cache.c1 instead of a literal.
        subNode[7] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f381,679);
        subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZANT3",""},688);
        subNode[9] = new Field__StandardAmount(formRoot,this,new String[] {"F16","ANA3",""},690);
        subNode[10] = new Field__StandardAmount(formRoot,this,new String[] {"F19","AAKT3",""},692,0);
        subNode[11] = new Field__StandardAmount(formRoot,this,new String[] {"F22","ASAKT3",""},695,0);
        subNode[12] = new Field__StandardAmount(formRoot,this,new String[] {"F25","BAKT3",""},698,0);
        subNode[13] = new Field__StandardAmount(formRoot,this,new String[] {"F28","APAKT3",""},701,0);
        subNode[14] = new Field__RadioBooleanN(formRoot,this,new String[] {"F9","ZP3",""},704,0);
    }

/**
 * Must run after every entry of form.attr used below exists, because all wiring goes through that
 * shared table by number rather than through the subnodes.
 */
public
    final void buildRef() {
       Form    form   = formRoot;
       Attr[]      attr   = form.attr;
       Section[]   node   = form.node;
    
       initSubNodeHash();
       // The flag lets a repeated buildRef skip the superclass wiring, while the subnode wiring
       // and attribute expressions below are still set again.
       if (!buildRef_hasBeenCalled)
           super.buildRef();
       // Subnodes are wired before the attribute expressions, so any expression a field sets on
       // its own attributes is then replaced by the settings below.
       for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
       attr[663].setExpr(1);
       attr[664].setExpr(2);
       attr[665].setExpr(ValueNothing.valueNothing);
       attr[666].setExpr(ValueNothing.valueNothing);
       attr[667].setExpr(ValueNothing.valueNothing);
       attr[668].setExpr(9);
       // attr[11] sits outside this page's range, so a change to the page number also reaches
       // another part of the form.
       attr[668].setObserver(attr[11]);
       // The first radio field's attribute takes the mirror value from the second radio block
       // (681), not from its own block.
       attr[670].setExpr(new VariableAttr(attr[681]));
       // Base value of the first block: true when any of three indexed references, each using
       // attr[16] as its index expression, is true.
       attr[671].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,174,7,new VariableAttr(attr[16])))
                                ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,153,7,new VariableAttr(attr[16])))
                                  ,new VariableAttr(new AttrRefWithIndex(167,153,7,new VariableAttr(attr[16]))))));
       // Lists the four attributes that read 671 (678 and 677 test whether it is locked, 674's
       // restriction tests that too, and 672 copies it).
       attr[671].setObserver(new AttrRef[]{attr[678],attr[677],attr[674],attr[672]});
       attr[672].setExpr(new VariableAttr(attr[671]));
       // When the mirror is locked, the base is assigned NOT locked(671) OR 672 OR 673 OR 0, and
       // the mirror is then reset to 0. Example: if 671 is unlocked, the first operand is true, so
       // 671 becomes true. If 671 is locked and 672 and 673 are both false, 671 becomes false
       // through the trailing 0.
       attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])),
               new Expr[]{new ActionAssign(attr[671],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))
                                ,new ExprOrBool(new VariableAttr(attr[672])
                                  ,new ExprOrBool(new VariableAttr(attr[673]),ValueInt.New(0)))),false)
                ,new ActionAssign(attr[672],ValueInt.New(0),true)}));
       // 228 and 229 lie outside this page, so edits to the mirror are also pushed outside it.
       attr[672].setObserver(new AttrRef[]{attr[703],attr[697],attr[677],attr[229],attr[228]});
       // ExprForall maps ExprFirst over the one-element list holding tuple 712 from the third
       // block. ExprEmpty and ExprNot turn the result into a "not empty" boolean.
       attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                                  new VariableLocal(0)),ValueInt.New(1),new ExprList(
                                      new Expr[]{new VariableAttr(attr[712])}),false))));
       attr[673].setObserver(new AttrRef[]{attr[678],attr[675]});
       // Same test as 673 but applies ExprSecond, so it looks at the other half of tuple 712.
       attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                                  new VariableLocal(0)),ValueInt.New(1),new ExprList(
                                      new Expr[]{new VariableAttr(attr[712])}),false))));
       // If 674 is true while the base is unlocked, the base is forced to 0.
       attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674])
                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))),
                new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)}));
       // 675 and 676 form a two-step copy chain of 673. The restriction hangs on the last link so
       // it fires from the copied value.
       attr[675].setExpr(new VariableAttr(attr[673]));
       attr[675].setObserver(attr[676]);
       attr[676].setExpr(new VariableAttr(attr[675]));
       // When 676 is true, the base is cleared only if it is locked. Otherwise the shared action
       // list Cache.c1.ea17 runs instead.
       attr[676].setRestriction(new Restriction(new VariableAttr(attr[676])
                               ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])),new ActionList(
                                      new Expr[]{new ActionAssign(attr[671],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
       // Packs the mirror and the base's lock state into a pair. The third block reads this pair
       // through 708 and 709.
       attr[677].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[672]),
                                      new ExprIsLocked(new VariableAttr(attr[671]))}));
       attr[677].setObserver(new AttrRef[]{attr[709],attr[708]});
       // True when either the base or the ExprFirst test is locked.
       attr[678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671]))
                                ,new ExprIsLocked(new VariableAttr(attr[673]))));
       // The second radio block starts from a constant 0 instead of indexed references, but
       // otherwise repeats the 671–678 scheme on 680–687.
       attr[680].setExpr(0);
       attr[680].setObserver(new AttrRef[]{attr[687],attr[686],attr[683],attr[681]});
       attr[681].setExpr(new VariableAttr(attr[680]));
       attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])),
               new Expr[]{new ActionAssign(attr[680],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[680])))
                                ,new ExprOrBool(new VariableAttr(attr[681])
                                  ,new ExprOrBool(new VariableAttr(attr[682]),ValueInt.New(0)))),false)
                ,new ActionAssign(attr[681],ValueInt.New(0),true)}));
       attr[681].setObserver(new AttrRef[]{attr[705],attr[686],attr[670]});
       // This block iterates over ValueNothing instead of a tuple list, so it does not depend on
       // any other block.
       attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1),ValueNothing.valueNothing,false))));
       attr[682].setObserver(new AttrRef[]{attr[687],attr[684]});
       attr[683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1),ValueNothing.valueNothing,false))));
       attr[683].setRestriction(new Restriction(
               new ExprAndBool(new VariableAttr(attr[683])
                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[680])))),
                new Expr[]{new ActionAssign(attr[680],ValueInt.New(0),false)}));
       attr[684].setExpr(new VariableAttr(attr[682]));
       attr[684].setObserver(attr[685]);
       attr[685].setExpr(new VariableAttr(attr[684]));
       attr[685].setRestriction(new Restriction(new VariableAttr(attr[685])
                               ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[680])),new ActionList(
                                      new Expr[]{new ActionAssign(attr[680],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
       attr[686].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[681]),
                                      new ExprIsLocked(new VariableAttr(attr[680]))}));
       attr[687].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[680]))
                                ,new ExprIsLocked(new VariableAttr(attr[682]))));
       // Copies attr[72] into the boolean field and reports it to 237 and 238 outside this page.
       attr[689].setExpr(new VariableAttr(attr[72]));
       attr[689].setObserver(new AttrRef[]{attr[238],attr[237]});
       // The amount fields start as ValueNothing, and each one notifies a pair of outside
       // attributes when it changes.
       attr[691].setExpr(ValueNothing.valueNothing);
       attr[691].setObserver(new AttrRef[]{attr[235],attr[234]});
       attr[693].setExpr(ValueNothing.valueNothing);
       attr[693].setObserver(new AttrRef[]{attr[226],attr[225]});
       // Links an amount field's attribute to the third block's mirror; 700 below does the same.
       attr[694].setExpr(new VariableAttr(attr[707]));
       attr[696].setExpr(ValueNothing.valueNothing);
       attr[696].setObserver(new AttrRef[]{attr[223],attr[222]});
       // Links amount fields to the first block's mirror; 703 below does the same.
       attr[697].setExpr(new VariableAttr(attr[672]));
       attr[699].setExpr(ValueNothing.valueNothing);
       attr[699].setObserver(new AttrRef[]{attr[220],attr[219]});
       attr[700].setExpr(new VariableAttr(attr[707]));
       attr[702].setExpr(ValueNothing.valueNothing);
       attr[702].setObserver(new AttrRef[]{attr[217],attr[216]});
       attr[703].setExpr(new VariableAttr(attr[672]));
       attr[705].setExpr(new VariableAttr(attr[681]));
       // Base value of the third block, built like 671's but with different second arguments to
       // the indexed references.
       attr[706].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,177,7,new VariableAttr(attr[16])))
                                ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,156,7,new VariableAttr(attr[16])))
                                  ,new VariableAttr(new AttrRefWithIndex(167,156,7,new VariableAttr(attr[16]))))));
       attr[706].setObserver(new AttrRef[]{attr[713],attr[709],attr[712],attr[707]});
       attr[707].setExpr(new VariableAttr(attr[706]));
       attr[707].setRestriction(new Restriction(
               new ExprIsLocked(new VariableAttr(attr[707])),
               new Expr[]{new ActionAssign(attr[706],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[706])))
                                ,new ExprOrBool(new VariableAttr(attr[707])
                                  ,new ExprOrBool(new VariableAttr(attr[708]),ValueInt.New(0)))),false)
                ,new ActionAssign(attr[707],ValueInt.New(0),true)}));
       attr[707].setObserver(new AttrRef[]{attr[700],attr[694],attr[712],attr[232],attr[231]});
       // Reads tuple 677 from the first block, which closes the loop in which each of the two
       // blocks tests the other's pair.
       attr[708].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[677])}),false))));
       attr[708].setObserver(new AttrRef[]{attr[713],attr[710]});
       attr[709].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[677])}),false))));
       attr[709].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[709])
                                ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[706])))),
                new Expr[]{new ActionAssign(attr[706],ValueInt.New(0),false)}));
       attr[710].setExpr(new VariableAttr(attr[708]));
       attr[710].setObserver(attr[711]);
       attr[711].setExpr(new VariableAttr(attr[710]));
       // Same clear-or-run-ea17 choice as 676 and 685, applied to base 706.
       attr[711].setRestriction(new Restriction(new VariableAttr(attr[711])
                               ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[706])),new ActionList(
                                      new Expr[]{new ActionAssign(attr[706],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
       // The first block reads this pair through 673 and 674. The last two lines below then give
       // the FirstAttrNo and LastAttrNo subnodes the page range 663 and 713, after all table
       // wiring is done.
       attr[712].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[707]),
                                      new ExprIsLocked(new VariableAttr(attr[706]))}));
       attr[712].setObserver(new AttrRef[]{attr[674],attr[673]});
       attr[713].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[706]))
                                ,new ExprIsLocked(new VariableAttr(attr[708]))));
       ((Attr)subNode[0]).setExpr(663);
       ((Attr)subNode[1]).setExpr(713);
    }
}
