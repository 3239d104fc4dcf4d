/*
 * Sets up the page whose nr attribute is 23 as a Page with fourteen sub-nodes spread over form
 * attribute numbers 2143 to 2205. The array constructor creates six page-level attributes and
 * eight field objects, giving each its starting attribute number. buildRef then reaches into
 * formRoot.attr by those absolute numbers to attach expressions, observer lists and restrictions.
 * The radio groups share lock state through their SetAndLock tuples: the F2, F3 and F4 groups read
 * one another's, and the two F1 groups read each other's. Every number used in buildRef must stay
 * in step with the numbers the constructor hands out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BUFM01__sid23 extends Page
{

  //-----------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------

  public  Page__BUFM01__sid23()
  {
    super();
    // This constructor only logs the load; unlike the other two, it creates no sub-nodes.
    System.out.println("Loading Page__BUFM01__sid23");
  }

  public  Page__BUFM01__sid23(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name array is passed on and the name is then replaced with the single given name.
    // firstAttrNo must equal the number given to subNode[0]. lastAttrNo must equal the highest
    // index buildRef assigns (2205).
    this(formRoot, parentSection, (String[])null, sid);
    // The name can only be set after this() returns, because the call to this() must come first.
    this.name    = new String[] {name};
    firstAttrNo = 2143; lastAttrNo = 2205;
  }

  public  Page__BUFM01__sid23(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array has a fixed size of 14, and buildRef calls buildRef on every slot, so adding a
    // field needs both a larger array and a filled slot.
    subNode = new Section[14];

    // The trailing numbers on FirstAttrNo, LastAttrNo and nr (1, 2 and 23) are the same values
    // that buildRef first assigns to attr[2143], attr[2144] and attr[2148].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2143, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2144, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2145, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2146, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2147, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2148, TypeUserDef.tPAGENO(), 23);
    // Each field gets the first number of its own range, and the gaps between starts hold that
    // field's attributes. For example, the group starting at 2149 has its value at 2150 and its
    // Num through Visible at 2151 to 2157.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "BETVILLJA", ""}, 2149);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "TIO", ""}, 2158, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "TJUGO", ""}, 2168, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "TRETTIO", ""}, 2178, 0);
    // The name array comes from the shared Cache.c1.f117 rather than a literal; this group's
    // attributes are wired at 2189 to 2196 under the label F1.
    subNode[10] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f117, 2188);
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[] {"F3", "EGNAVILLKOR", ""}, 2197, 0);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZEGNA", ""}, 2201);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F5", "EGENRUB", ""}, 2203, 0);
  }

  //-------------------------------------------------------------------
  //
  //          buildRef
  //
  //-------------------------------------------------------------------

  public final void buildRef()
  {
    int i;
    Section[]      node  = formRoot.node;
    Attr[]         attr  = formRoot.attr;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's buildRef
    // and the assignments below run on every call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children are wired first, so the expressions set below on attributes inside their ranges
    // come after anything the children attach.
    for (i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    // The bookkeeping attributes get constants, while visibility, focus and current field start as
    // nothing.
    attr[2143].setExpr(1); //---------------- FirstAttrNo

    attr[2144].setExpr(2); //---------------- LastAttrNo

    attr[2145].setExpr(ValueNothing.valueNothing); //---------------- PageIsVisible

    attr[2146].setExpr(ValueNothing.valueNothing); //---------------- PageIsFocused

    attr[2147].setExpr(ValueNothing.valueNothing); //---------------- CurrField

    attr[2148].setExpr(23); //---------------- nr
     // attr[11] lies outside this page's range 2143 to 2205, so a change to nr is reported to a
     // form-level attribute.
     attr[2148].setObserver(attr[11]);

    // The F1 value starts at 0. Its observers are Visible, SetAndLock, Locked and Num, and the
    // expression or restriction of each one reads attr[2150].
    attr[2150].setExpr(0); //---------------- F1
     attr[2150].setObserver (new AttrRef[]
                 { attr[2157],
                   attr[2156],
                   attr[2153],
                   attr[2151]});

    attr[2151].setExpr(new VariableAttr(attr[2150])); //---------------- F1.Num

     // While Num is locked, the value attribute is assigned (not locked(value)) or Num or Default
     // or 0, and Num is then assigned 0 with the true flag. This folds a locked Num into the value
     // and clears Num.
     attr[2151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2151])), new Expr[]
          { new ActionAssign(attr[2150],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2150]))), new ExprOrBool(new VariableAttr(attr[2151]), new ExprOrBool(new VariableAttr(attr[2152]), ValueInt.New(0)))), false),
            new ActionAssign(attr[2151],ValueInt.New(0),true)}));
     // F14, F15 and F16 at 2159, 2169 and 2179 copy Num, and SetAndLock at 2156 packs it.
     // attr[659] and attr[660] lie outside the page.
     attr[2151].setObserver (new AttrRef[]
                 { attr[2179],
                   attr[2169],
                   attr[2159],
                   attr[2156],
                   attr[660],
                   attr[659]});

    // Default is true when the forall over the partner group's SetAndLock tuple at attr[2195]
    // gives a non-empty result using each tuple's first component, Num. Locked below does the same
    // with the second component, the lock flag.
    attr[2152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2195])}), false)))); //---------------- F1.Default
     attr[2152].setObserver (new AttrRef[]
                 { attr[2157],
                   attr[2154]});

    attr[2153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2195])}), false)))); //---------------- F1.Locked

     // If Locked becomes true while the value attribute is not locked, the value is assigned 0
     // with the false flag.
     attr[2153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2153]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2150])))), new Expr[]
          { new ActionAssign(attr[2150],ValueInt.New(0),false)}));

    // _beg copies Default and _end copies _beg, which links them through the observer on
    // attr[2154].
    attr[2154].setExpr(new VariableAttr(attr[2152])); //---------------- F1._beg

     attr[2154].setObserver(attr[2155]);

    attr[2155].setExpr(new VariableAttr(attr[2154])); //---------------- F1._end

     // Once _end is true, a locked value is reset to 0; otherwise the shared action list
     // Cache.c1.ea17 runs, which every radio group on this page also uses.
     attr[2155].setRestriction(new Restriction(new VariableAttr(attr[2155]), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2150])), new ActionList(new Expr[]
                { new ActionAssign(attr[2150],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));

    // Worked case: if attr[2150] is locked, the second element here is true, so the other group's
    // Locked at attr[2192] turns true, and its restriction sets attr[2189] to 0 unless that value
    // is locked.
    attr[2156].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2151]), new ExprIsLocked(new VariableAttr(attr[2150]))})); //---------------- F1.SetAndLock
     attr[2156].setObserver(new AttrRef[]
                          { attr[2192],
                            attr[2191]});

    // The field shows when either its value or its Default attribute is locked.
    attr[2157].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2150])), new ExprIsLocked(new VariableAttr(attr[2152])))); //---------------- F1.Visible

    // F14, F15 and F16 all read attr[2151], the F1 group's Num, and not the Num of their own
    // group.
    attr[2159].setExpr(new VariableAttr(attr[2151])); //---------------- F14

    // The group at 2160 to 2167 repeats the F1 pattern, offset by ten.
    attr[2160].setExpr(0); //---------------- F2
     attr[2160].setObserver (new AttrRef[]
                 { attr[2167],
                   attr[2166],
                   attr[2163],
                   attr[2161]});

    attr[2161].setExpr(new VariableAttr(attr[2160])); //---------------- F2.Num

     attr[2161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2161])), new Expr[]
          { new ActionAssign(attr[2160],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2160]))), new ExprOrBool(new VariableAttr(attr[2161]), new ExprOrBool(new VariableAttr(attr[2162]), ValueInt.New(0)))), false),
            new ActionAssign(attr[2161],ValueInt.New(0),true)}));
     attr[2161].setObserver (new AttrRef[]
                 { attr[2166],
                   attr[669],
                   attr[668]});

    // This group reads the SetAndLock tuples of the groups at 2176 and 2186. Those groups in turn
    // read 2166 and one another, so locking any one of the three feeds the Default and Locked of
    // the other two.
    attr[2162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2176]), new VariableAttr(attr[2186])}), false)))); //---------------- F2.Default
     attr[2162].setObserver (new AttrRef[]
                 { attr[2167],
                   attr[2164]});

    attr[2163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2176]), new VariableAttr(attr[2186])}), false)))); //---------------- F2.Locked

     attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2163]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2160])))), new Expr[]
          { new ActionAssign(attr[2160],ValueInt.New(0),false)}));

    attr[2164].setExpr(new VariableAttr(attr[2162])); //---------------- F2._beg

     attr[2164].setObserver(attr[2165]);

    attr[2165].setExpr(new VariableAttr(attr[2164])); //---------------- F2._end

     attr[2165].setRestriction(new Restriction(new VariableAttr(attr[2165]), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2160])), new ActionList(new Expr[]
                { new ActionAssign(attr[2160],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));

    attr[2166].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2161]), new ExprIsLocked(new VariableAttr(attr[2160]))})); //---------------- F2.SetAndLock
     // The observers are exactly the Default and Locked attributes of the groups at 2180 and 2170,
     // which are the ones that read this tuple.
     attr[2166].setObserver(new AttrRef[]
                          { attr[2183],
                            attr[2182],
                            attr[2173],
                            attr[2172]});

    attr[2167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2160])), new ExprIsLocked(new VariableAttr(attr[2162])))); //---------------- F2.Visible

    attr[2169].setExpr(new VariableAttr(attr[2151])); //---------------- F15

    attr[2170].setExpr(0); //---------------- F3
     attr[2170].setObserver (new AttrRef[]
                 { attr[2177],
                   attr[2173],
                   attr[2176],
                   attr[2171]});

    attr[2171].setExpr(new VariableAttr(attr[2170])); //---------------- F3.Num

     attr[2171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2171])), new Expr[]
          { new ActionAssign(attr[2170],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2170]))), new ExprOrBool(new VariableAttr(attr[2171]), new ExprOrBool(new VariableAttr(attr[2172]), ValueInt.New(0)))), false),
            new ActionAssign(attr[2171],ValueInt.New(0),true)}));
     attr[2171].setObserver (new AttrRef[]
                 { attr[2176],
                   attr[666],
                   attr[665]});

    // This group's partners are the tuples at 2166 and 2186.
    attr[2172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2166]), new VariableAttr(attr[2186])}), false)))); //---------------- F3.Default
     attr[2172].setObserver (new AttrRef[]
                 { attr[2177],
                   attr[2174]});

    attr[2173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2166]), new VariableAttr(attr[2186])}), false)))); //---------------- F3.Locked

     attr[2173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2173]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2170])))), new Expr[]
          { new ActionAssign(attr[2170],ValueInt.New(0),false)}));

    attr[2174].setExpr(new VariableAttr(attr[2172])); //---------------- F3._beg

     attr[2174].setObserver(attr[2175]);

    attr[2175].setExpr(new VariableAttr(attr[2174])); //---------------- F3._end

     attr[2175].setRestriction(new Restriction(new VariableAttr(attr[2175]), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2170])), new ActionList(new Expr[]
                { new ActionAssign(attr[2170],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));

    attr[2176].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2171]), new ExprIsLocked(new VariableAttr(attr[2170]))})); //---------------- F3.SetAndLock
     // The observers mirror the readers: the Locked and Default attributes at 2183/2182 and
     // 2163/2162.
     attr[2176].setObserver(new AttrRef[]
                          { attr[2183],
                            attr[2182],
                            attr[2163],
                            attr[2162]});

    attr[2177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2170])), new ExprIsLocked(new VariableAttr(attr[2172])))); //---------------- F3.Visible

    attr[2179].setExpr(new VariableAttr(attr[2151])); //---------------- F16

    attr[2180].setExpr(0); //---------------- F4
     attr[2180].setObserver (new AttrRef[]
                 { attr[2187],
                   attr[2183],
                   attr[2186],
                   attr[2181]});

    attr[2181].setExpr(new VariableAttr(attr[2180])); //---------------- F4.Num

     attr[2181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2181])), new Expr[]
          { new ActionAssign(attr[2180],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2180]))), new ExprOrBool(new VariableAttr(attr[2181]), new ExprOrBool(new VariableAttr(attr[2182]), ValueInt.New(0)))), false),
            new ActionAssign(attr[2181],ValueInt.New(0),true)}));
     attr[2181].setObserver (new AttrRef[]
                 { attr[2186],
                   attr[663],
                   attr[662]});

    // This group's partners are the tuples at 2166 and 2176, which closes the set of three.
    attr[2182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2166]), new VariableAttr(attr[2176])}), false)))); //---------------- F4.Default
     attr[2182].setObserver (new AttrRef[]
                 { attr[2187],
                   attr[2184]});

    attr[2183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2166]), new VariableAttr(attr[2176])}), false)))); //---------------- F4.Locked

     attr[2183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2180])))), new Expr[]
          { new ActionAssign(attr[2180],ValueInt.New(0),false)}));

    attr[2184].setExpr(new VariableAttr(attr[2182])); //---------------- F4._beg

     attr[2184].setObserver(attr[2185]);

    attr[2185].setExpr(new VariableAttr(attr[2184])); //---------------- F4._end

     attr[2185].setRestriction(new Restriction(new VariableAttr(attr[2185]), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2180])), new ActionList(new Expr[]
                { new ActionAssign(attr[2180],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));

    attr[2186].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2181]), new ExprIsLocked(new VariableAttr(attr[2180]))})); //---------------- F4.SetAndLock
     attr[2186].setObserver(new AttrRef[]
                          { attr[2173],
                            attr[2172],
                            attr[2163],
                            attr[2162]});

    attr[2187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2180])), new ExprIsLocked(new VariableAttr(attr[2182])))); //---------------- F4.Visible

    // This group is built from the Cache.c1.f117 name and pairs only with the first F1 group. Its
    // Default and Locked read attr[2156], and attr[2195] is read back by attr[2152] and
    // attr[2153].
    attr[2189].setExpr(0); //---------------- F1
     attr[2189].setObserver (new AttrRef[]
                 { attr[2196],
                   attr[2192],
                   attr[2190],
                   attr[2195]});

    attr[2190].setExpr(new VariableAttr(attr[2189])); //---------------- F1.Num

     attr[2190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2190])), new Expr[]
          { new ActionAssign(attr[2189],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2189]))), new ExprOrBool(new VariableAttr(attr[2190]), new ExprOrBool(new VariableAttr(attr[2191]), ValueInt.New(0)))), false),
            new ActionAssign(attr[2190],ValueInt.New(0),true)}));
     // Unlike attr[2151], this Num has no copy attributes; only SetAndLock observes it.
     attr[2190].setObserver(attr[2195]);

    attr[2191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2156])}), false)))); //---------------- F1.Default
     attr[2191].setObserver (new AttrRef[]
                 { attr[2196],
                   attr[2193]});

    attr[2192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2156])}), false)))); //---------------- F1.Locked

     attr[2192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2192]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2189])))), new Expr[]
          { new ActionAssign(attr[2189],ValueInt.New(0),false)}));

    attr[2193].setExpr(new VariableAttr(attr[2191])); //---------------- F1._beg

     attr[2193].setObserver(attr[2194]);

    attr[2194].setExpr(new VariableAttr(attr[2193])); //---------------- F1._end

     attr[2194].setRestriction(new Restriction(new VariableAttr(attr[2194]), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2189])), new ActionList(new Expr[]
                { new ActionAssign(attr[2189],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));

    attr[2195].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2190]), new ExprIsLocked(new VariableAttr(attr[2189]))})); //---------------- F1.SetAndLock
     attr[2195].setObserver(new AttrRef[]
                          { attr[2153],
                            attr[2152]});

    attr[2196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2189])), new ExprIsLocked(new VariableAttr(attr[2191])))); //---------------- F1.Visible

    // The memo value starts as nothing and notifies NrLines and two attributes outside the page.
    attr[2198].setExpr(ValueNothing.valueNothing); //---------------- F3
     attr[2198].setObserver (new AttrRef[]
                 { attr[2200],
                   attr[651],
                   attr[650]});

    // attr[2199] copies attr[2202], which lists it as an observer.
    attr[2199].setExpr(new VariableAttr(attr[2202])); //---------------- F4

    // The length of the memo text plus one: a 40-character value gives 41.
    attr[2200].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2198])), ValueInt.valueInt1)); //---------------- F3.NrLines

    // The value starts at 0. Its observers are attr[2205], attr[2199] and two attributes outside
    // the page.
    attr[2202].setExpr(0); //---------------- F5
     attr[2202].setObserver (new AttrRef[]
                 { attr[2205],
                   attr[2199],
                   attr[657],
                   attr[656]});

    // The value is a cached constant that two attributes outside the page observe.
    attr[2204].setExpr(Cache.c7.s3368); //---------------- TXT1
     attr[2204].setObserver (new AttrRef[]
                 { attr[654],
                   attr[653]});

    // 2205 is the last number of the range, matching lastAttrNo; it copies attr[2202]. The two
    // final calls set FirstAttrNo and LastAttrNo to 2143 and 2205.
    attr[2205].setExpr(new VariableAttr(attr[2202]));

    ((Attr)subNode[0]).setExpr(2143); //---------------- FirstAttrNo

    ((Attr)subNode[1]).setExpr(2205); //---------------- LastAttrNo
  }
}
