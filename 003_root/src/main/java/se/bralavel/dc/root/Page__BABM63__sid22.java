/*
 * Defines one form page whose attributes hold the numbers 2140 to 2242. The constructor creates
 * six page-level attributes and sixteen field nodes. buildRef then wires each attribute in the
 * form-wide attr array with a value expression, a restriction and an observer list. Every field
 * except the one at 2188 follows one row pattern. A row list holds one value per row, an index
 * takes the head of attr[1307], and a current value selects the list element at that index. A
 * restriction writes a locked current value back into the list and resets it, and a resized copy
 * of the list is pushed to attributes outside the page. The radio fields F12, F4, F6 and F9 also
 * check one another, and eight string fields mirror a radio's current value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Each sub node gets the first attribute number of its own block. The gaps between neighbouring
 * numbers (2146 to 2151, for example) are the slots that buildRef addresses for that field, so the
 * numbers in buildRef must stay in step with the constructor.
 */
public class Page__BABM63__sid22 extends Page
{
    /**
     * Creates no sub nodes and sets no attribute range. Only the array-name constructor fills
     * subNode, which buildRef walks.
     */
    public Page__BABM63__sid22() { System.out.println("Loading Page__BABM63__sid22"); }

    public Page__BABM63__sid22(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload. A bare null would match both the String and the
        // String[] constructors, so the call would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // name is set only after delegation, so super receives a null name array. Here the single
        // name is wrapped in a one-element array.
        this.name = new String[] { name };
        // Only this constructor records the attribute range. The array-name constructor leaves
        // firstAttrNo and lastAttrNo as the superclass left them.
        this.firstAttrNo = 2140;
        this.lastAttrNo = 2242;
    }

    public Page__BABM63__sid22(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Twenty-two slots: indexes 0 to 5 are page-level attributes at 2140 to 2145, and indexes
        // 6 to 21 are field nodes.
        subNode = new Section[22];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2140, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2141, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2142, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2143, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2144, Type.typeInt);
        // nr carries the page number 22, the same figure that buildRef assigns to attr[2145].
        subNode[5] = new Attr(formRoot, this, "nr", 2145, TypeUserDef.tPAGENO(), 22);
        // F1 owns 2146 to 2150. buildRef uses 2147 as the current value, 2148 as the row list,
        // 2149 as the resized list and 2150 as the row index.
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "ATJF", "" }, 2146);
        // StringLoop calls with the extra 0 own six slots instead of five. buildRef makes their
        // second slot copy a radio field's current value: here 2153 takes attr[2236], the value of
        // F9.
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F10", "BIJFN", "" }, 2151, 0);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F11", "BIJEN", "" }, 2157, 0);
        // Radio fields own eight slots (2163 to 2170). In order they are the value, the row list,
        // the resized list, the index, a cross-check flag, a copy of that flag, and a tuple of
        // (value, list locked).
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F12", "ZJC", "" }, 2163);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F13", "BIJFNA", "" }, 2171, 0);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F14", "BIJENA", "" }, 2177, 0);
        // Amount loops own five slots, like F1 (2183 to 2187), with no mirrored attribute.
        subNode[12] = new Field__AmountLoop(formRoot, this, new String[] { "F15", "AJT", "" }, 2183);
        // This field is named by Cache.c1.f98 instead of a literal array, and it owns only 2188
        // and 2189. buildRef makes 2189 follow attr[1311].
        subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 2188);
        subNode[14] = new Field__AmountLoop(formRoot, this, new String[] { "F17", "AJR", "" }, 2190);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F2", "STJFN", "" }, 2195, 0);
        subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F4", "ZGS", "" }, 2201);
        subNode[17] = new Field__StringLoop(formRoot, this, new String[] { "F5", "STJEN", "" }, 2209, 0);
        subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F6", "ZJA", "" }, 2215);
        subNode[19] = new Field__StringLoop(formRoot, this, new String[] { "F7", "OMJFN", "" }, 2223, 0);
        subNode[20] = new Field__StringLoop(formRoot, this, new String[] { "F8", "OMJEN", "" }, 2229, 0);
        subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F9", "ZJB", "" }, 2235);
    }


    /**
     * Sets expressions, restrictions and observers on the shared formRoot.attr array, which is
     * indexed by absolute attribute number. The loop over sub nodes runs before the assignments
     * below, so those assignments come after whatever the sub nodes set up. Observers name the
     * attributes to notify when a value changes, so each derived attribute must appear among its
     * sources' observers.
     */
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Runs the superclass wiring only while the inherited flag is false. The sub nodes below
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constant expressions for the page-level attributes: 1 and 2 for the range attributes,
        // ValueNothing for visibility, focus and current field, and 22 for nr.
        attr[2140].setExpr(1);
        attr[2141].setExpr(2);
        attr[2142].setExpr(ValueNothing.valueNothing);
        attr[2143].setExpr(ValueNothing.valueNothing);
        attr[2144].setExpr(ValueNothing.valueNothing);
        attr[2145].setExpr(22);
        // attr[12], outside this page, is registered to be notified when nr changes.
        attr[2145].setObserver(attr[12]);
        // The F1 current value is the element of row list attr[2148] at row index attr[2150]. It
        // is wrapped in ExprMakeDefined, as is every element read from a row list in this method.
        attr[2147].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2150]),new VariableAttr(attr[2148]))));
        // While the current value is locked, the row list is rebuilt over 1..max(length, index).
        // The slot equal to the index takes the current value, and every other slot keeps its old
        // element read through ExprMakeDefined. Then the current value is assigned 0, with the
        // third argument true. Example: list [a,b] with index 4 gives the range 1..4. Slots 1 and
        // 2 keep a and b, slot 4 takes the value, and slot 3 is read past the end. Every loop
        // field below repeats this shape.
        attr[2147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2147])),new Expr[]{new ActionAssign(attr[2148],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2150])),new VariableAttr(attr[2147]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2148])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2148])),new VariableAttr(attr[2150]))),false),false),new ActionAssign(attr[2147],ValueInt.New(0),true)}));
        // The row list starts as nothing. It changes only through restriction actions like the one
        // above, and for radio fields also through their cross-check.
        attr[2148].setExpr(ValueNothing.valueNothing);
        // A change to the list makes both the current value and the resized list recompute.
        attr[2148].setObserver(new AttrRef[]{attr[2147],attr[2149]});
        // The resized list covers positions 1..attr[378], each read from the row list. With
        // attr[378] = 3 and a one-element list, positions 2 and 3 are read past its end. If
        // attr[378] is below the list length, the extra rows are dropped.
        attr[2149].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2148]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        // The resized list is what leaves the page: attr[475] and attr[474] observe it. Each loop
        // field feeds its own pair of outside attributes.
        attr[2149].setObserver(new AttrRef[]{attr[475],attr[474]});
        // Every loop field on this page takes its row index from the head of attr[1307], so all
        // fields point at the same row.
        attr[2150].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        // A change of index makes the current value reselect from the list.
        attr[2150].setObserver(attr[2147]);
        // F10 repeats F1's pattern on 2152, 2154, 2155 and 2156.
        attr[2152].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2156]),new VariableAttr(attr[2154]))));
        attr[2152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2152])),new Expr[]{new ActionAssign(attr[2154],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2156])),new VariableAttr(attr[2152]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2154])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2154])),new VariableAttr(attr[2156]))),false),false),new ActionAssign(attr[2152],ValueInt.New(0),true)}));
        // F10's extra slot copies F9's current value. F9 lists 2153 among its observers so the
        // copy stays current.
        attr[2153].setExpr(new VariableAttr(attr[2236]));
        attr[2154].setExpr(ValueNothing.valueNothing);
        attr[2154].setObserver(new AttrRef[]{attr[2152],attr[2155]});
        attr[2155].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2154]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2155].setObserver(new AttrRef[]{attr[454],attr[453]});
        attr[2156].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2156].setObserver(attr[2152]);
        // F11 repeats the pattern on 2158 to 2162.
        attr[2158].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2162]),new VariableAttr(attr[2160]))));
        attr[2158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2158])),new Expr[]{new ActionAssign(attr[2160],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2162])),new VariableAttr(attr[2158]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2160])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2160])),new VariableAttr(attr[2162]))),false),false),new ActionAssign(attr[2158],ValueInt.New(0),true)}));
        // Like F10, F11 copies F9's current value, here into 2159.
        attr[2159].setExpr(new VariableAttr(attr[2236]));
        attr[2160].setExpr(ValueNothing.valueNothing);
        attr[2160].setObserver(new AttrRef[]{attr[2158],attr[2161]});
        attr[2161].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2160]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2161].setObserver(new AttrRef[]{attr[451],attr[450]});
        attr[2162].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2162].setObserver(attr[2158]);
        // F12 is the first radio field. Its value, list, resized list and index follow the same
        // pattern.
        attr[2164].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2167]),new VariableAttr(attr[2165]))));
        // Its restriction adds a gate. While the value is locked, it is written into the list only
        // if it is true or the cross-check attr[2168] is false. Otherwise the actions in
        // Cache.c1.ea17 run and the list is left unchanged. The reset to 0 runs in both cases.
        // Example: a false value while 2168 is true runs ea17.
        attr[2164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2164])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2164]),new ExprNot(new VariableAttr(attr[2168]))),new ActionList(new Expr[]{new ActionAssign(attr[2165],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2167])),new VariableAttr(attr[2164]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2165])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2165])),new VariableAttr(attr[2167]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2164],ValueInt.New(0),true)}));
        // Notifies the two string fields that mirror F12 (2179 and 2173) and F12's own tuple 2170.
        attr[2164].setObserver(new AttrRef[]{attr[2179],attr[2173],attr[2170]});
        attr[2165].setExpr(ValueNothing.valueNothing);
        // The list also notifies 2170, because the second part of that tuple is the list's lock
        // state.
        attr[2165].setObserver(new AttrRef[]{attr[2170],attr[2164],attr[2166]});
        attr[2166].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2165]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2166].setObserver(new AttrRef[]{attr[448],attr[447]});
        attr[2167].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2167].setObserver(attr[2164]);
        // The cross-check for F12 takes the tuples of F4 (2208) and F6 (2222). It maps first over
        // them to get their values and second to get their list lock states, passes each result to
        // FunUserDef.Some_417, and ands the two answers.
        attr[2168].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2222])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2222])}))})));
        attr[2168].setObserver(attr[2169]);
        // 2169 copies the check so that it can carry its own restriction.
        attr[2169].setExpr(new VariableAttr(attr[2168]));
        // While the copy is true, F12's row list is rebuilt with the slot at the current index set
        // to 0 and every other slot kept. For example, [1,1] at index 2 becomes [1,0].
        attr[2169].setRestriction(new Restriction(new VariableAttr(attr[2169]),new Expr[]{new ActionAssign(attr[2165],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2167])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2165])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2165])),new VariableAttr(attr[2167]))),false),false)}));
        // The (value, list locked) tuple for F12 is read by the checks of F6 (2220) and F4 (2206),
        // which therefore observe it.
        attr[2170].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2164]),new ExprIsLocked(new VariableAttr(attr[2165]))}));
        attr[2170].setObserver(new AttrRef[]{attr[2220],attr[2206]});
        attr[2172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2176]),new VariableAttr(attr[2174]))));
        attr[2172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2172])),new Expr[]{new ActionAssign(attr[2174],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2176])),new VariableAttr(attr[2172]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2174])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2174])),new VariableAttr(attr[2176]))),false),false),new ActionAssign(attr[2172],ValueInt.New(0),true)}));
        // F13 (2172 to 2176) mirrors F12's value in 2173.
        attr[2173].setExpr(new VariableAttr(attr[2164]));
        attr[2174].setExpr(ValueNothing.valueNothing);
        attr[2174].setObserver(new AttrRef[]{attr[2172],attr[2175]});
        attr[2175].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2174]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2175].setObserver(new AttrRef[]{attr[445],attr[444]});
        attr[2176].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2176].setObserver(attr[2172]);
        // F14 repeats the pattern on 2178 to 2182.
        attr[2178].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2182]),new VariableAttr(attr[2180]))));
        attr[2178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2178])),new Expr[]{new ActionAssign(attr[2180],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2182])),new VariableAttr(attr[2178]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2180])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2180])),new VariableAttr(attr[2182]))),false),false),new ActionAssign(attr[2178],ValueInt.New(0),true)}));
        // F14 also mirrors F12's value, in 2179.
        attr[2179].setExpr(new VariableAttr(attr[2164]));
        attr[2180].setExpr(ValueNothing.valueNothing);
        attr[2180].setObserver(new AttrRef[]{attr[2178],attr[2181]});
        attr[2181].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2180]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2181].setObserver(new AttrRef[]{attr[442],attr[441]});
        attr[2182].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2182].setObserver(attr[2178]);
        // F15 is an amount loop on 2184 to 2187. It has the same write-back restriction and no
        // mirror slot.
        attr[2184].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2187]),new VariableAttr(attr[2185]))));
        attr[2184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2184])),new Expr[]{new ActionAssign(attr[2185],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2187])),new VariableAttr(attr[2184]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2185])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2185])),new VariableAttr(attr[2187]))),false),false),new ActionAssign(attr[2184],ValueInt.New(0),true)}));
        attr[2185].setExpr(ValueNothing.valueNothing);
        attr[2185].setObserver(new AttrRef[]{attr[2184],attr[2186]});
        attr[2186].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2185]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2186].setObserver(new AttrRef[]{attr[439],attr[438]});
        attr[2187].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2187].setObserver(attr[2184]);
        // The second slot of the standard amount simply follows attr[1311]. It has no list, index
        // or restriction here.
        attr[2189].setExpr(new VariableAttr(attr[1311]));
        // F17, the second amount loop, on 2191 to 2194.
        attr[2191].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2194]),new VariableAttr(attr[2192]))));
        attr[2191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2191])),new Expr[]{new ActionAssign(attr[2192],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2194])),new VariableAttr(attr[2191]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2192])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2192])),new VariableAttr(attr[2194]))),false),false),new ActionAssign(attr[2191],ValueInt.New(0),true)}));
        attr[2192].setExpr(ValueNothing.valueNothing);
        attr[2192].setObserver(new AttrRef[]{attr[2191],attr[2193]});
        attr[2193].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2192]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2193].setObserver(new AttrRef[]{attr[436],attr[435]});
        attr[2194].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2194].setObserver(attr[2191]);
        // F2 repeats the pattern on 2196 to 2200.
        attr[2196].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2200]),new VariableAttr(attr[2198]))));
        attr[2196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2196])),new Expr[]{new ActionAssign(attr[2198],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2200])),new VariableAttr(attr[2196]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2198])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2198])),new VariableAttr(attr[2200]))),false),false),new ActionAssign(attr[2196],ValueInt.New(0),true)}));
        // F2 mirrors F4's current value in 2197.
        attr[2197].setExpr(new VariableAttr(attr[2202]));
        attr[2198].setExpr(ValueNothing.valueNothing);
        attr[2198].setObserver(new AttrRef[]{attr[2196],attr[2199]});
        attr[2199].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2198]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2199].setObserver(new AttrRef[]{attr[433],attr[432]});
        attr[2200].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2200].setObserver(attr[2196]);
        // F4 is the second radio field.
        attr[2202].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2205]),new VariableAttr(attr[2203]))));
        // Gated like F12, but on its own check 2206: a false locked value is written only while
        // 2206 is false.
        attr[2202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2202])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2202]),new ExprNot(new VariableAttr(attr[2206]))),new ActionList(new Expr[]{new ActionAssign(attr[2203],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2205])),new VariableAttr(attr[2202]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2203])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2203])),new VariableAttr(attr[2205]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2202],ValueInt.New(0),true)}));
        attr[2202].setObserver(new AttrRef[]{attr[2211],attr[2197],attr[2208]});
        attr[2203].setExpr(ValueNothing.valueNothing);
        attr[2203].setObserver(new AttrRef[]{attr[2202],attr[2208],attr[2204]});
        attr[2204].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2203]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2204].setObserver(new AttrRef[]{attr[472],attr[471]});
        attr[2205].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2205].setObserver(attr[2202]);
        // F4's check looks at three tuples: F6 (2222), F9 (2242) and F12 (2170). The checks of F12
        // and F9 look only at F4 and F6.
        attr[2206].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2222]),new VariableAttr(attr[2242]),new VariableAttr(attr[2170])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2222]),new VariableAttr(attr[2242]),new VariableAttr(attr[2170])}))})));
        attr[2206].setObserver(attr[2207]);
        // Copy of F4's check. Its restriction zeroes F4's current row in the list while the copy
        // is true.
        attr[2207].setExpr(new VariableAttr(attr[2206]));
        attr[2207].setRestriction(new Restriction(new VariableAttr(attr[2207]),new Expr[]{new ActionAssign(attr[2203],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2205])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2203])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2203])),new VariableAttr(attr[2205]))),false),false)}));
        // The F4 tuple is observed by the checks of F9, F6 and F12 (2240, 2220 and 2168).
        attr[2208].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2202]),new ExprIsLocked(new VariableAttr(attr[2203]))}));
        attr[2208].setObserver(new AttrRef[]{attr[2240],attr[2220],attr[2168]});
        // F5 repeats the pattern on 2210 to 2214.
        attr[2210].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2214]),new VariableAttr(attr[2212]))));
        attr[2210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2210])),new Expr[]{new ActionAssign(attr[2212],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2214])),new VariableAttr(attr[2210]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2212])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2212])),new VariableAttr(attr[2214]))),false),false),new ActionAssign(attr[2210],ValueInt.New(0),true)}));
        // F5 mirrors F4's value in 2211.
        attr[2211].setExpr(new VariableAttr(attr[2202]));
        attr[2212].setExpr(ValueNothing.valueNothing);
        attr[2212].setObserver(new AttrRef[]{attr[2210],attr[2213]});
        attr[2213].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2212]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2213].setObserver(new AttrRef[]{attr[469],attr[468]});
        attr[2214].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2214].setObserver(attr[2210]);
        // F6 is the third radio field, on 2216 to 2222.
        attr[2216].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2219]),new VariableAttr(attr[2217]))));
        // Gated on F6's own check 2220.
        attr[2216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2216])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2216]),new ExprNot(new VariableAttr(attr[2220]))),new ActionList(new Expr[]{new ActionAssign(attr[2217],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2219])),new VariableAttr(attr[2216]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2217])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2217])),new VariableAttr(attr[2219]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2216],ValueInt.New(0),true)}));
        attr[2216].setObserver(new AttrRef[]{attr[2231],attr[2225],attr[2222]});
        attr[2217].setExpr(ValueNothing.valueNothing);
        attr[2217].setObserver(new AttrRef[]{attr[2216],attr[2222],attr[2218]});
        attr[2218].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2217]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2218].setObserver(new AttrRef[]{attr[466],attr[465]});
        attr[2219].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2219].setObserver(attr[2216]);
        // F6's check covers F4 (2208), F9 (2242) and F12 (2170).
        attr[2220].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2242]),new VariableAttr(attr[2170])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2242]),new VariableAttr(attr[2170])}))})));
        attr[2220].setObserver(attr[2221]);
        // Copy of F6's check. While it is true, the restriction zeroes F6's current row.
        attr[2221].setExpr(new VariableAttr(attr[2220]));
        attr[2221].setRestriction(new Restriction(new VariableAttr(attr[2221]),new Expr[]{new ActionAssign(attr[2217],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2219])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2217])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2217])),new VariableAttr(attr[2219]))),false),false)}));
        // The F6 tuple is observed by the checks of F9, F4 and F12.
        attr[2222].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2216]),new ExprIsLocked(new VariableAttr(attr[2217]))}));
        attr[2222].setObserver(new AttrRef[]{attr[2240],attr[2206],attr[2168]});
        // F7 repeats the pattern on 2224 to 2228.
        attr[2224].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2228]),new VariableAttr(attr[2226]))));
        attr[2224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2224])),new Expr[]{new ActionAssign(attr[2226],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2228])),new VariableAttr(attr[2224]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2226])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2226])),new VariableAttr(attr[2228]))),false),false),new ActionAssign(attr[2224],ValueInt.New(0),true)}));
        // F7 mirrors F6's value in 2225.
        attr[2225].setExpr(new VariableAttr(attr[2216]));
        attr[2226].setExpr(ValueNothing.valueNothing);
        attr[2226].setObserver(new AttrRef[]{attr[2224],attr[2227]});
        attr[2227].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2226]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2227].setObserver(new AttrRef[]{attr[463],attr[462]});
        attr[2228].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2228].setObserver(attr[2224]);
        // F8 repeats the pattern on 2230 to 2234.
        attr[2230].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2234]),new VariableAttr(attr[2232]))));
        attr[2230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2230])),new Expr[]{new ActionAssign(attr[2232],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2234])),new VariableAttr(attr[2230]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2232])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2232])),new VariableAttr(attr[2234]))),false),false),new ActionAssign(attr[2230],ValueInt.New(0),true)}));
        // F8 mirrors F6's value in 2231.
        attr[2231].setExpr(new VariableAttr(attr[2216]));
        attr[2232].setExpr(ValueNothing.valueNothing);
        attr[2232].setObserver(new AttrRef[]{attr[2230],attr[2233]});
        attr[2233].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2232]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2233].setObserver(new AttrRef[]{attr[460],attr[459]});
        attr[2234].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2234].setObserver(attr[2230]);
        // F9 is the last radio field. Its value is the one copied into F10 and F11.
        attr[2236].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2239]),new VariableAttr(attr[2237]))));
        // Gated on F9's own check 2240.
        attr[2236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2236])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2236]),new ExprNot(new VariableAttr(attr[2240]))),new ActionList(new Expr[]{new ActionAssign(attr[2237],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2239])),new VariableAttr(attr[2236]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2237])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2237])),new VariableAttr(attr[2239]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[2236],ValueInt.New(0),true)}));
        attr[2236].setObserver(new AttrRef[]{attr[2242],attr[2159],attr[2153]});
        attr[2237].setExpr(ValueNothing.valueNothing);
        // The list notifies F9's tuple as well as its current value and resized list, because the
        // tuple reports the list's lock state.
        attr[2237].setObserver(new AttrRef[]{attr[2242],attr[2236],attr[2238]});
        attr[2238].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2237]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[378])),false));
        attr[2238].setObserver(new AttrRef[]{attr[457],attr[456]});
        attr[2239].setExpr(new ExprHead(new VariableAttr(attr[1307])));
        attr[2239].setObserver(attr[2236]);
        // Like F12's check, F9's check looks only at the tuples of F4 and F6.
        attr[2240].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2222])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[2208]),new VariableAttr(attr[2222])}))})));
        attr[2240].setObserver(attr[2241]);
        attr[2241].setExpr(new VariableAttr(attr[2240]));
        // While the copy of the check is true, F9's current row in the list is set to 0.
        attr[2241].setRestriction(new Restriction(new VariableAttr(attr[2241]),new Expr[]{new ActionAssign(attr[2237],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2239])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2237])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2237])),new VariableAttr(attr[2239]))),false),false)}));
        // 2242 is the last attribute number wired here, the same number stored as lastAttrNo.
        attr[2242].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2236]),new ExprIsLocked(new VariableAttr(attr[2237]))}));
        // The F9 tuple is observed by the checks of F6 and F4. After this, the two statements that
        // follow give the FirstAttrNo and LastAttrNo nodes (subNode[0] and subNode[1]) the numbers
        // 2140 and 2242.
        attr[2242].setObserver(new AttrRef[]{attr[2220],attr[2206]});
        ((Attr) subNode[0]).setExpr(2140);
        ((Attr) subNode[1]).setExpr(2242);
    }

}
