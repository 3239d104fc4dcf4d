/*
 * Defines one repeating row group of a form. The constructor creates its 37 child nodes: four
 * row-control attributes, then 33 typed fields. buildRef then configures the form's shared
 * attribute array for those rows. It gives each row attribute an expression (mostly an indexed
 * reference that takes attr[124]'s value as its index), decimals, observers and input
 * restrictions, and ties each one to node[118] as its endless parent. Observer lists let a change
 * in one attribute wake the attributes listed after it, and reEvalOneRow starts such a wave from
 * the RowCount child. The constructor must run before buildRef, because buildRef reads subNode by
 * fixed position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Concrete Endless section whose layout is fixed in code: the constructor fills subNode and
 * buildRef wires the form-wide attr and node arrays by absolute index.
 */
public class Endless__BSALDOAVSKREVETANLS__sid1__Endless1
    extends Endless
{
    /**
     * Build cross-references.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; every index used below refers to these shared
        // arrays, not to this section's subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before any child builds its references, so that later
        // lookups can find the children.
        initSubNodeHash();
        // The inherited flag skips the base-class reference setup when it has already run, so a
        // repeated call does not redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references before the control attributes are flagged and the
        // shared attrs are configured.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);

        ((Attr)subNode[1]).setEndlessCtrl(true);

        ((Attr)subNode[2]).setEndlessCtrl(true);

        ((Attr)subNode[3]).setEndlessCtrl(true);


        // RowCount: Endless repeat ctrl
        attr[119].setExpr(1);
        // Like every attribute set up in this method, RowCount is attached to node[118] as its
        // endless parent. That node must be an Endless or this cast throws ClassCastException.
        attr[119].setEndlessParent((Endless)formRoot.node[118]) ;

        // MinRows: Endless repeat ctrl
        attr[120].setExpr(1);
        attr[120].setEndlessParent((Endless)formRoot.node[118]) ;

        // MaxRows: Endless repeat ctrl
        attr[121].setExpr(Integer.MAX_VALUE);
        attr[121].setEndlessParent((Endless)formRoot.node[118]) ;

        // CurrRow: Endless repeat ctrl
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setEndlessParent((Endless)formRoot.node[118]) ;

        // attr[124] starts with no value and acts as the row index for the indexed references
        // below. Setting it is what selects which row those attributes read.
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setEndlessParent((Endless)formRoot.node[118]) ;
        // When attr[124] changes, these 30 attributes are woken, each wrapped in EndlessInfo with
        // the same argument 2. This covers every indexed attribute configured below. attr[128],
        // attr[145] and attr[169] are not in the list, because none of them reads attr[124]
        // directly.
        attr[124].setObserver(new AttrRef[]{ new EndlessInfo(attr[183],2), new EndlessInfo(attr[173],2), new EndlessInfo(attr[171],2), new EndlessInfo(attr[138],2), new EndlessInfo(attr[126],2), new EndlessInfo(attr[185],2), new EndlessInfo(attr[132],2), new EndlessInfo(attr[130],2), new EndlessInfo(attr[189],2), new EndlessInfo(attr[187],2), new EndlessInfo(attr[181],2), new EndlessInfo(attr[179],2), new EndlessInfo(attr[177],2), new EndlessInfo(attr[175],2), new EndlessInfo(attr[167],2), new EndlessInfo(attr[165],2), new EndlessInfo(attr[163],2), new EndlessInfo(attr[161],2), new EndlessInfo(attr[159],2), new EndlessInfo(attr[157],2), new EndlessInfo(attr[155],2), new EndlessInfo(attr[153],2), new EndlessInfo(attr[151],2), new EndlessInfo(attr[149],2), new EndlessInfo(attr[147],2), new EndlessInfo(attr[144],2), new EndlessInfo(attr[142],2), new EndlessInfo(attr[140],2), new EndlessInfo(attr[136],2), new EndlessInfo(attr[134],2) }) ;

        // Template for the row attributes that follow: an AttrRefWithIndex built from 134, a
        // per-attribute number and 7, indexed by attr[124]'s current value. Only the middle number
        // changes from one attribute to the next.
        attr[126].setExpr( new VariableAttr(new AttrRefWithIndex(134, 126, 7, new VariableAttr(attr[124],false))) );
        attr[126].setEndlessParent((Endless)formRoot.node[118]) ;

        // Pairs each element of attr[56] with its 1-based position by zipping it with 1..length,
        // keeps the pairs whose element equals attr[134] upper-cased, and takes the first one's
        // position. For example, attr[56] = ["A","B","C"] and attr[134] = "b" give pairs
        // (A,1),(B,2),(C,3), and the match gives 2. ExprMakeDefined wraps the result for when
        // nothing matches.
        attr[128].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[134],false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[56]), new ExprFromToIncl(ValueInt.valueInt1 , new ExprLength(new VariableAttr(attr[56])) ) } ), false) ) ) );
        attr[128].setEndlessParent((Endless)formRoot.node[118]) ;

        // Besides being woken by attr[124], this attribute wakes attr[54] whenever it changes.
        // attr[132] below does the same for attr[60].
        attr[130].setExpr( new VariableAttr(new AttrRefWithIndex(134, 222, 7, new VariableAttr(attr[124],false))) );
        attr[130].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[130].setObserver(attr[54]);

        attr[132].setExpr( new VariableAttr(new AttrRefWithIndex(134, 224, 7, new VariableAttr(attr[124],false))) );
        attr[132].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[132].setObserver(attr[60]);

        // Reads the indexed value and keeps it only when its string length is greater than 0. An
        // empty string falls back to Cache.fallbackGroup.emptyKeyFallback, so attr[134] is
        // replaced by the fallback whenever the looked-up string is empty.
        attr[134].setExpr( new ExprIf(new ExprGtInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(134, 134, 7, new VariableAttr(attr[124],false)))), ValueInt.valueInt0 ), new VariableAttr(new AttrRefWithIndex(134, 134, 7, new VariableAttr(attr[124],false))), Cache.fallbackGroup.emptyKeyFallback) );
        attr[134].setEndlessParent((Endless)formRoot.node[118]) ;
        // attr[134] feeds attr[128]'s lookup, so attr[128] is woken through EndlessInfo. The plain
        // AttrRef entries after it are woken directly. A new dependant on attr[134] must be added
        // here, or it will not refresh.
        attr[134].setObserver(new AttrRef[]{ new EndlessInfo(attr[128],2), attr[110], attr[60], attr[54], attr[42], attr[114], attr[112], attr[106], attr[104], attr[102], attr[100], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[58], attr[62] }) ;

        attr[136].setExpr( new VariableAttr(new AttrRefWithIndex(134, 333, 7, new VariableAttr(attr[124],false))) );
        attr[136].setEndlessParent((Endless)formRoot.node[118]) ;
        // Zero decimals for this amount. Each attribute with decimals in this block wakes a pair
        // of attrs, one above 200 and one between 54 and 114.
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[]{ attr[269], attr[62] }) ;

        attr[138].setExpr( new VariableAttr(new AttrRefWithIndex(134, 144, 7, new VariableAttr(attr[124],false))) );
        attr[138].setEndlessParent((Endless)formRoot.node[118]) ;

        attr[140].setExpr( new VariableAttr(new AttrRefWithIndex(134, 338, 7, new VariableAttr(attr[124],false))) );
        attr[140].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[]{ attr[273], attr[66] }) ;

        attr[142].setExpr( new VariableAttr(new AttrRefWithIndex(134, 340, 7, new VariableAttr(attr[124],false))) );
        attr[142].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[]{ attr[219], attr[68] }) ;

        attr[144].setExpr( new VariableAttr(new AttrRefWithIndex(134, 347, 7, new VariableAttr(attr[124],false))) );
        attr[144].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[]{ attr[223], attr[70] }) ;

        // attr[145] mirrors attr[299] directly. It has no row index, so it shows the same value
        // whatever attr[124] holds.
        attr[145].setExpr( new VariableAttr(attr[299]) );
        attr[145].setEndlessParent((Endless)formRoot.node[118]) ;

        attr[147].setExpr( new VariableAttr(new AttrRefWithIndex(134, 247, 7, new VariableAttr(attr[124],false))) );
        attr[147].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{ attr[215], attr[72] }) ;

        attr[149].setExpr( new VariableAttr(new AttrRefWithIndex(134, 245, 7, new VariableAttr(attr[124],false))) );
        attr[149].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[]{ attr[213], attr[74] }) ;

        attr[151].setExpr( new VariableAttr(new AttrRefWithIndex(134, 349, 7, new VariableAttr(attr[124],false))) );
        attr[151].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[151].setDecimals(0);
        attr[151].setObserver(new AttrRef[]{ attr[259], attr[76] }) ;

        attr[153].setExpr( new VariableAttr(new AttrRefWithIndex(134, 336, 7, new VariableAttr(attr[124],false))) );
        attr[153].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[]{ attr[261], attr[78] }) ;

        attr[155].setExpr( new VariableAttr(new AttrRefWithIndex(134, 342, 7, new VariableAttr(attr[124],false))) );
        attr[155].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[]{ attr[265], attr[80] }) ;

        attr[157].setExpr( new VariableAttr(new AttrRefWithIndex(134, 383, 7, new VariableAttr(attr[124],false))) );
        attr[157].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[157].setDecimals(0);
        attr[157].setObserver(new AttrRef[]{ attr[267], attr[82] }) ;

        attr[159].setExpr( new VariableAttr(new AttrRefWithIndex(134, 387, 7, new VariableAttr(attr[124],false))) );
        // Date column, read from the current row like its neighbours. Its value is checked by the
        // restriction below.
        attr[159].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[]{ attr[277], attr[84] }) ;

        attr[161].setExpr( new VariableAttr(new AttrRefWithIndex(134, 391, 7, new VariableAttr(attr[124],false))) );
        attr[161].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[]{ attr[279], attr[86] }) ;

        attr[163].setExpr( new VariableAttr(new AttrRefWithIndex(134, 217, 7, new VariableAttr(attr[124],false))) );
        attr[163].setEndlessParent((Endless)formRoot.node[118]) ;

        // Reject an invalid date: show a message and clear the value
        attr[163].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[163],false) },Cache.mainFieldGroup.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[163],false))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.mainFieldGroup.invalidDateMsgFirst,Cache.mainFieldGroup.invalidDateMsgSecond,Cache.mainFieldGroup.invalidDateMsgThird },Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[163],ValueNothing.valueNothing,false) }) );
        // The restriction fires only when a value is present and DateOk rejects it, so an empty
        // date passes without a message. Clearing the value then wakes attr[88] through this
        // observer.
        attr[163].setObserver(attr[88]) ;

        attr[165].setExpr( new VariableAttr(new AttrRefWithIndex(134, 351, 7, new VariableAttr(attr[124],false))) );
        attr[165].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[165].setDecimals(0);
        attr[165].setObserver(new AttrRef[]{ attr[287], attr[90] }) ;

        attr[167].setExpr( new VariableAttr(new AttrRefWithIndex(134, 353, 7, new VariableAttr(attr[124],false))) );
        attr[167].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[]{ attr[217], attr[92] }) ;

        // attr[169] has a constant empty expression rather than a row lookup, but it still carries
        // decimals and wakes attr[221] and attr[94].
        attr[169].setExpr( ValueNothing.valueNothing );
        attr[169].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[]{ attr[221], attr[94] }) ;

        attr[171].setExpr( new VariableAttr(new AttrRefWithIndex(134, 371, 7, new VariableAttr(attr[124],false))) );
        attr[171].setEndlessParent((Endless)formRoot.node[118]) ;

        attr[173].setExpr( new VariableAttr(new AttrRefWithIndex(134, 79, 7, new VariableAttr(attr[124],false))) );
        attr[173].setEndlessParent((Endless)formRoot.node[118]) ;

        attr[175].setExpr( new VariableAttr(new AttrRefWithIndex(134, 238, 7, new VariableAttr(attr[124],false))) );
        attr[175].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[175].setDecimals(0);
        attr[175].setObserver(new AttrRef[]{ attr[225], attr[100] }) ;

        attr[177].setExpr( new VariableAttr(new AttrRefWithIndex(134, 358, 7, new VariableAttr(attr[124],false))) );
        attr[177].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[]{ attr[229], attr[102] }) ;

        attr[179].setExpr( new VariableAttr(new AttrRefWithIndex(134, 159, 7, new VariableAttr(attr[124],false))) );
        attr[179].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]{ attr[231], attr[104] }) ;

        attr[181].setExpr( new VariableAttr(new AttrRefWithIndex(134, 161, 7, new VariableAttr(attr[124],false))) );
        attr[181].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[181].setDecimals(0);
        attr[181].setObserver(new AttrRef[]{ attr[233], attr[106] }) ;

        attr[183].setExpr( new VariableAttr(new AttrRefWithIndex(134, 300, 7, new VariableAttr(attr[124],false))) );
        attr[183].setEndlessParent((Endless)formRoot.node[118]) ;
        // Eight decimals, unlike the zero used elsewhere in this block. The restriction only acts
        // when a value is present and greater than upperLimit, and it then assigns exactly
        // upperLimit. For example, any value above the limit becomes the limit, while values at or
        // below it are kept.
        attr[183].setDecimals(8);

        // Cap the value at the upper limit, with a message
        attr[183].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183],false)), new ExprGtDouble(new VariableAttr(attr[183],false), Cache.mainFieldGroup.upperLimit)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.mainFieldGroup.limitExceededMsgFirst,Cache.mainFieldGroup.limitExceededMsgSecond,ValueString.valueString0 },Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[183],Cache.mainFieldGroup.upperLimit,false) }) );

        // From here to the end, the remaining row amounts follow the same pattern: an indexed
        // reference, zero decimals, and two observers.
        attr[185].setExpr( new VariableAttr(new AttrRefWithIndex(134, 165, 7, new VariableAttr(attr[124],false))) );
        attr[185].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[]{ attr[235], attr[110] }) ;

        attr[187].setExpr( new VariableAttr(new AttrRefWithIndex(134, 170, 7, new VariableAttr(attr[124],false))) );
        attr[187].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[]{ attr[237], attr[112] }) ;

        attr[189].setExpr( new VariableAttr(new AttrRefWithIndex(134, 369, 7, new VariableAttr(attr[124],false))) );
        attr[189].setEndlessParent((Endless)formRoot.node[118]) ;
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[]{ attr[239], attr[114] }) ;

    }



    /**
     * Re-evaluate a single row.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name. It delegates with a null name array, then replaces
     * this.name with a one-element array.
     */
    public Endless__BSALDOAVSKREVETANLS__sid1__Endless1(Form formRoot,
                                                        Section parentSection,
                                                        String name,
                                                        int sid)
    {
        this(formRoot,
             parentSection,
             (String[])null,
             sid);
        // This runs after the delegated constructor has finished, so the one-element array is the
        // final name even if the base set something from the null.
        this.name = new String[]{ name };
    }

    /**
     * Main constructor. It creates every child node in a fixed order that buildRef and
     * reEvalOneRow rely on.
     */
    public Endless__BSALDOAVSKREVETANLS__sid1__Endless1(Form formRoot,
                                                        Section parentSection,
                                                        String[] name,
                                                        int sid)
    {
        // The base constructor gets the parent section, name array and sid before any child is
        // created. Each child takes this instance as its parent.
        super(formRoot,
              parentSection,
              name,
              sid);

        // 37 slots: positions 0 to 3 are the row-control attributes that buildRef casts to Attr,
        // and 4 to 36 are the fields. Reordering them would break those casts and the subNode[0]
        // wake in reEvalOneRow.
        subNode=new Section[37];

        // 0: RowCount
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",119,Type.typeInt,1);

        // 1: MinRows
        subNode[1]=new Attr(formRoot,this,"MinRows",120,Type.typeInt,1);

        // 2: MaxRows
        subNode[2]=new Attr(formRoot,this,"MaxRows",121,Type.typeInt,Integer.MAX_VALUE);

        // 3: CurrRow
        subNode[3]=new Attr(formRoot,this,"CurrRow",122,Type.typeInt);

        // The first field gets its three-part name inline, with an empty third part. The fields
        // after it take their names from Cache.mainFieldGroup.
        subNode[4]=new Field__StandardAmount(formRoot,this,new String[] { "F12","multnr","" },123);

        // Field sids rise by two from 123 up to 143, then continue from 146 to 188. Each child
        // gets a distinct sid.
        subNode[5]=new Field__StandardString(formRoot,this,new String[] { "F1","id","" },125);

        subNode[6]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amountFieldName127,127);

        subNode[7]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringFieldName129,129);

        subNode[8]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringFieldName131,131);

        subNode[9]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringFieldName133,133);

        subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName135,135);

        subNode[11]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.booleanFieldName137,137);

        subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName139,139);

        subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName141,141);

        // This currency field is the only one given the extra character argument 'a'.
        subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName143,143,'a');

        subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName146,146);

        subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName148,148);

        subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName150,150);

        subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName152,152);

        subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName154,154);

        subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName156,156);

        subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName158,158);

        subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName160,160);

        // The only date field in the row. Its sid, 162, sits next to the attr[163] that carries
        // the date restriction in buildRef.
        subNode[23]=new Field__StandardDate(formRoot,this,Cache.mainFieldGroup.dateFieldName162,162);

        subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName164,164);

        subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName166,166);

        subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName168,168);

        subNode[27]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.booleanFieldName170,170);

        subNode[28]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.booleanFieldName172,172);

        subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName174,174);

        subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName176,176);

        subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName178,178);

        subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName180,180);

        // The only percent field. Its sid, 182, sits next to the attr[183] that has eight decimals
        // and the upper-limit cap.
        subNode[33]=new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.percentFieldName182,182);

        subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName184,184);

        subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName186,186);

        subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyFieldName188,188);

    }

}
