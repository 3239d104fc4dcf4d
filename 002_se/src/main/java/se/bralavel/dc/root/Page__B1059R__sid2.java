/*
 * Defines one page of a form whose build step wires a small calculation chain over formRoot's
 * shared attribute array, attributes 145 to 177. The four-argument constructor creates the page's
 * plain attributes and fields as subNode entries. buildRef, called later, builds those children
 * and then sets expressions, decimal counts and observer lists by attribute number. Values flow
 * from attr[97], attr[83], attr[157] and the empty-start attributes 161 and 164 through 167 to
 * 177, and attr[159] is derived from attr[177]. Each observer list names every attribute here
 * whose expression reads the owner, plus selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1059R__sid2
extends Page
{
/**
 * Runs after construction, once subNode exists. It refreshes the child hash, lets the base Page
 * build once and builds every child. Then it replaces expressions on attributes by number. Because
 * attr is formRoot's shared array, the formulas can read numbers outside this page's 145 to 177
 * range, here attr[83] and attr[97].
 */
public final void buildRef()
{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the base Page.buildRef to the first call; the child builds
        // and the assignments below still repeat on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so where a child's buildRef sets one of the attributes
        // numbered below, the value set later in this method wins.
        for (int i = 0; i < subNode.length; i++)
        {
                subNode[i].buildRef();
        }
          // Header constants: 145 and 146 get 1 and 2, matching the last constructor argument of
          // FirstAttrNo and LastAttrNo. 150 (nr) gets 2, the same page number passed to its
          // constructor.
          attr[145].setExpr(1);
          attr[146].setExpr(2);
          attr[147].setExpr(ValueNothing.valueNothing);
          attr[148].setExpr(ValueNothing.valueNothing);
          attr[149].setExpr(ValueNothing.valueNothing);
          attr[150].setExpr(2);
          attr[151].setExpr(new ExprList(new Expr[0]));
          attr[153].setExpr(ValueNothing.valueNothing);
          attr[155].setExpr(ValueNothing.valueNothing);
          // attr[157] starts at 0 and is ANDed into the guards of 167, 169, 171 and 173; 162 and
          // 165 copy it.
          attr[157].setExpr(0);
          attr[157].setObserver(new AttrRef[]{
          attr[165], 
          attr[162], 
          attr[167], 
          attr[171], 
          attr[169], 
          attr[173], 
          new AttrRefWithSelection(21, 65, 2, 7)});
          // attr[159] is the negation of attr[177] when attr[177] is below 0, otherwise Nothing.
          // With attr[177] = -400 it is 400; with 300 or 0 it is Nothing, since 0 < 0 fails.
          attr[159].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[177]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[177])), ValueNothing.valueNothing));
          attr[159].setDecimals(0);
          attr[161].setExpr(ValueNothing.valueNothing);
          attr[161].setDecimals(0);
          // attr[161] and attr[164] start as Nothing, and attr[171] is the only attribute here
          // that reads them.
          attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 625, 2, 7), attr[171]});
          attr[162].setExpr(new VariableAttr(attr[157]));
          attr[164].setExpr(ValueNothing.valueNothing);
          attr[164].setDecimals(0);
          attr[164].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 627, 2, 7), attr[171]});
          attr[165].setExpr(new VariableAttr(attr[157]));
          // Attributes 167 to 173 share one guard, attr[157] set and attr[97] below 0; when it
          // fails each is Nothing. Under the guard, attr[167] is the negated attr[97], so attr[97]
          // = -400 gives 400.
          attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new ExprLtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[97])), ValueNothing.valueNothing));
          attr[167].setDecimals(0);
          attr[167].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 629, 2, 7), attr[177]});
          // Under the same guard attr[169] passes attr[83] through unchanged.
          attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new ExprLtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0)), new VariableAttr(attr[83]), ValueNothing.valueNothing));
          attr[169].setDecimals(0);
          attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 631, 2, 7), attr[173]});
          // attr[171] takes the larger of attr[161] and attr[164], so 300 and 250 give 300.
          attr[171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new ExprLtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[161]), new VariableAttr(attr[164])), ValueNothing.valueNothing));
          attr[171].setDecimals(0);
          attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 633, 2, 7), attr[173]});
          // attr[173] is attr[169] minus attr[171], floored at 0. For example, 1000 and 300 give
          // 700, while 200 and 300 give max(0, -100) = 0.
          attr[173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[157]), new ExprLtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[169]), new VariableAttr(attr[171]))), ValueNothing.valueNothing));
          attr[173].setDecimals(0);
          attr[173].setObserver(new AttrRef[]{new AttrRefWithSelection(21, 635, 2, 7), attr[175]});
          // attr[175] copies attr[173]; setObserver here takes a single attribute rather than an
          // array.
          attr[175].setExpr(new VariableAttr(attr[173]));
          attr[175].setDecimals(0);
          attr[175].setObserver(attr[177]);
          // attr[177] = attr[175] - attr[167] has no guard of its own. With 700 and 400 it is 300,
          // so attr[159] stays Nothing. With 0 and 400 it is -400, and attr[159] becomes 400.
          attr[177].setExpr(new ExprSubDouble(new VariableAttr(attr[175]), new VariableAttr(attr[167])));
          attr[177].setDecimals(0);
          // Besides attr[159], attr[177] notifies the same selection reference (21, 65, 2, 7) that
          // attr[157] does.
          attr[177].setObserver(new AttrRef[]{attr[159], new AttrRefWithSelection(21, 637, 2, 7), new AttrRefWithSelection(21, 65, 2, 7)});
        // Page.FirstAttrNo
        ((Attr)subNode[0]).setExpr(145);
        // Page.LastAttrNo
        ((Attr)subNode[1]).setExpr(177);
}
/**
 * No-argument constructor only logs a loading line to standard output; this class sets no form,
 * name or subnodes here.
 */
public Page__B1059R__sid2()
{
        System.out.println("Loading Page__B1059R__sid2");
}
public Page__B1059R__sid2(Form formRoot, Section parentSection, String name, int sid)
{
        // Delegates with a null name array so the array constructor builds the subnodes. It then
        // wraps the single name and records the 145 to 177 range that buildRef fills; the array
        // constructor sets neither bound.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 145;
        lastAttrNo = 177;
}
public Page__B1059R__sid2(Form formRoot, Section parentSection, String[] name, int sid)
{
        super(formRoot, parentSection, name, sid);
        // The first seven slots are plain attributes 145 to 151, followed by twelve fields
        // numbered 152 to 176. buildRef casts subNode[0] and subNode[1] to Attr, so those slots
        // must stay plain Attr objects.
        subNode = new Section[19];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 145, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 146, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 147, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 148, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 149, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 150, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 151, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF1, 152);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF2, 154);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF3, 156);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 158);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF55, 160, 0);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF58, 163, 0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 166);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 168);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 170);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 172);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 174);
        // F76 gets a literal three-element name array instead of a Cache.FieldSpecA entry.
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "TapMax", ""}, 176);
}
}
