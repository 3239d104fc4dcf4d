/*
 * Defines one page of a form as a tree of Section nodes. The constructors create 57 children:
 * seven plain attrs numbered 1019 to 1025, then currency, string, bit-button and date fields
 * numbered up to 1125. buildRef then wires expressions, decimals, restrictions and an observer
 * onto the form-wide attr array at the numbers this page covers. A page must be constructed before
 * buildRef is called, because buildRef loops over subNode, which only the constructors fill.
 * Several string attrs are computed from attrs outside this page's range through
 * FunUserDef.Implode_144, and one date attr carries restrictions that write to a companion attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose children, and the attr numbers they occupy, are fixed by its constructors,
 * and whose expressions are attached later by buildRef.
 */
public class Page__B1123__sid4
extends Page
{
    /**
     * Wires this page's expressions after construction. It prepares the sub-node lookup, runs the
     * inherited buildRef only while buildRef_hasBeenCalled is false, and lets every child build
     * its own references. It then assigns expressions to attrs in the range 1019 to 1126, reading
     * them by number from the shared formRoot.attr array rather than through subNode.
     */
    public final void buildRef(){
    // attr numbers index the whole form, which is why attr[2323] and similar entries further down
    // reach attributes outside this page's own range.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // This call comes before the guard below, so it runs on every call even when the inherited
    // step is skipped.
    initSubNodeHash();
    // The guard stops the inherited buildRef from running again once buildRef_hasBeenCalled is
    // true; the child loop and all assignments below still run on every call.
    if( ! buildRef_hasBeenCalled ){
      super.buildRef();
    }
    // Children build before the assignments below, so on any attr that a child also gives an
    // expression, this page's setExpr call comes later.
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // 1019 is the number of subNode[0] and 1020 that of subNode[1]. The constants 1 and 2 match
    // the values those attrs get in the constructor, while the final two statements of this method
    // call setExpr on the same children with 1019 and 1126.
    attr[1019].setExpr(1); // FirstAttrNo
    attr[1020].setExpr(2); // LastAttrNo
    // These three attrs were built as bool, bool and int, and each starts as ValueNothing until
    // something assigns it.
    attr[1021].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1022].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1023].setExpr(ValueNothing.valueNothing); // CurrField
    // 4 matches the initial value given to subNode[5] when it was built with type tPAGENO.
    attr[1024].setExpr(4); // nr
    // FieldNotes starts as an ExprList with zero elements; its type is the intStringsTupleList set
    // in the constructor.
    attr[1025].setExpr(new ExprList( new Expr[ 0 ] )); // FieldNotes
    attr[1027].setExpr(ValueNothing.valueNothing); // F1
    // Every attr numbered one above a Field__StandardCurrency gets zero decimals, here 1027 after
    // the field at 1026; attrs after string or bit-button fields get no setDecimals call.
    attr[1027].setDecimals(0); 
    attr[1029].setExpr(ValueNothing.valueNothing); // F10
    attr[1029].setDecimals(0); 
    attr[1031].setExpr(ValueNothing.valueNothing); // F11
    attr[1031].setDecimals(0); 
    attr[1033].setExpr(ValueNothing.valueNothing); // F12
    attr[1033].setDecimals(0); 
    // Every attr one above a Field__StandardBitBtn, such as 1035 after the one at 1034, is set to
    // ValueNothing and given no decimals.
    attr[1035].setExpr(ValueNothing.valueNothing);
    // Computed text for the attr one above the string field at 1036. ExprLocBind binds local slot
    // 0 to an ExprForall over ExprZip of attr[2323]. Its test is ExprNotEmpty on the first
    // component of local 0, and its value adds Cache.FieldSpecA.textSpace to that component. The
    // ExprIf then yields Implode_144 applied to local 0 when local 0 is not empty, and
    // ValueNothing otherwise.
    attr[1037].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2323]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1039].setExpr(ValueNothing.valueNothing); // F13
    attr[1039].setDecimals(0); 
    attr[1041].setExpr(ValueNothing.valueNothing); // F199
    attr[1043].setExpr(ValueNothing.valueNothing); // F2
    attr[1043].setDecimals(0); 
    attr[1045].setExpr(ValueNothing.valueNothing);
    // Same shape as attr[1037], with attr[2351] as the zipped source. Each computed string attr
    // here is a separate copy, so editing one leaves the others unchanged.
    attr[1047].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2351]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1049].setExpr(ValueNothing.valueNothing); // F227
    attr[1051].setExpr(ValueNothing.valueNothing);
    // Same construction, reading attr[2379]. The sources step by 28 from 2323 through 2603, with
    // 2628 as the last one.
    attr[1053].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2379]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1055].setExpr(ValueNothing.valueNothing); // F242
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1059].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2407]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1061].setExpr(ValueNothing.valueNothing); // F248
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1065].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2435]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1067].setExpr(ValueNothing.valueNothing); // F254
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1071].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2463]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1073].setExpr(ValueNothing.valueNothing); // F260
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1077].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2491]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1079].setExpr(ValueNothing.valueNothing); // F266
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2519]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1085].setExpr(ValueNothing.valueNothing); // F272
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1089].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2547]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    // attr[1089] and attr[1091] are computed back to back, after the string fields at 1088 and
    // 1090, rather than after a bit-button and string pair; this one reads attr[2575].
    attr[1091].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2575]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1093].setExpr(ValueNothing.valueNothing);
    // 1095 and 1097 follow the two string fields at 1094 and 1096. Although a bit-button sits at
    // 1092, neither of these attrs gets the computed form.
    attr[1095].setExpr(ValueNothing.valueNothing); // F283
    attr[1097].setExpr(ValueNothing.valueNothing); // F284
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1101].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2603]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1103].setExpr(ValueNothing.valueNothing); // F290
    attr[1105].setExpr(ValueNothing.valueNothing);
    // attr[1107] reads attr[2628], the one source that breaks the step of 28 used by the others.
    attr[1107].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0))),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)),
            Cache.FieldSpecA.textSpace),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[2628]) })
          , false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0))),
        new ExprFun(FunUserDef.Implode_144
          , new Expr[] {
            new VariableLocal(0) })
        , ValueNothing.valueNothing)
    ));
    attr[1109].setExpr(ValueNothing.valueNothing); // F3
    attr[1109].setDecimals(0); 
    attr[1111].setExpr(ValueNothing.valueNothing); // F4
    attr[1111].setDecimals(0); 
    // F5 follows a Field__StandardString at 1112, so unlike its currency neighbours it gets no
    // setDecimals call.
    attr[1113].setExpr(ValueNothing.valueNothing); // F5
    attr[1115].setExpr(ValueNothing.valueNothing); // F6
    attr[1115].setDecimals(0); 
    attr[1117].setExpr(ValueNothing.valueNothing); // F7
    attr[1117].setDecimals(0); 
    // attr[1119] follows the Field__VillkoradDate at 1118 and takes its value from
    // AttrRefWithIndex(0, 177, 7, valueInt1). attr[1122] uses the same reference shape with 83 in
    // place of 177.
    attr[1119].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 177, 7, ValueInt.valueInt1)));
    // Two Restriction objects, each a condition followed by its actions. The first matches when
    // attr[1119] holds a value the external DateOk call rejects; it calls Msg with flagV,
    // invalidDateMessage and enterValidDateMessage2, then resets attr[1119] to ValueNothing. The
    // second matches when DateOk accepts the value, its year differs from dateValue2017's year
    // plus one, and ExprIsLocked gives 1. With that sum N, a year of N fails both the greater and
    // less tests, while N-1 matches. Its first ExprIf has constant condition 1, so it runs Msg
    // with dateConfirmQuestion and sets attr[1120] to 0.
    attr[1119].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprNot(
          new ExprExtFun("DateOk",
 Type.typeBool
          , new Expr[] {
            new VariableAttr(attr[1119]) } 
          , Cache.FieldSpecA.dateTypes)),
        new ExprAnythingIn(
          new VariableAttr(attr[1119]))),
      new Expr[] {
        new ExprExtFun("Msg",
 Type.typeBool
          , new Expr[] {
            Cache.FieldSpecA.flagV,
            Cache.FieldSpecA.invalidDateMessage,
            Cache.FieldSpecA.enterValidDateMessage2 } 
          , Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(
          attr[1119], ValueNothing.valueNothing, false) }),
      new Restriction(
      new ExprAndBool(
        new ExprAndBool(
            new ExprExtFun("DateOk",
 Type.typeBool
          , new Expr[] {
            new VariableAttr(attr[1119]) } 
          , Cache.FieldSpecA.dateTypes),
          new ExprAnythingIn(
            new VariableAttr(attr[1119]))),
        new ExprAndBool(
          new ExprOrBool(
            new ExprGtInt(
              new ExprAddInt(
                new ExprYear(
                  Cache.FieldSpecA.dateValue2017),
                ValueInt.valueInt1),
              new ExprYear(
                new VariableAttr(attr[1119]))),
            new ExprLtInt(
              new ExprAddInt(
                new ExprYear(
                  Cache.FieldSpecA.dateValue2017),
                ValueInt.valueInt1),
              new ExprYear(
                new VariableAttr(attr[1119])))),
          new ExprEqqInt(
            new ExprIsLocked(
              new VariableAttr(attr[1119])), 
            ValueInt.New(1)))),
      new Expr[] {
        new ExprIf( 
          ValueInt.New(1),
          new ActionList( 
            new Expr[] {
            new ExprExtFun("Msg",
 Type.typeBool
          , new Expr[] {
                Cache.FieldSpecA.flagV,
                Cache.FieldSpecA.dateConfirmQuestion,
                ValueString.valueString0 } 
          , Cache.FieldSpecA.stringTripleTypes),
            new ActionAssign(
              attr[1120], ValueInt.New(0), false) }),
          new ActionList( 
            Cache.FieldSpecA.noExprs)),
        new ExprIf( 
          ValueInt.New(0),
          new ActionList( 
            new Expr[] {
            new ActionAssign(
              attr[1119], ValueNothing.valueNothing, false) }),
          new ActionList( 
            new Expr[] {
            new ExprIf( 
              ValueInt.New(0),
              new ActionList( 
                new Expr[] {
                new ActionAssign(
                  attr[1119], ValueInt.New(0), true) }),
              new ActionList( 
                Cache.FieldSpecA.noExprs)) })) }));
    // attr[1120] is registered as the observer of attr[1119]. Its restriction below reads
    // attr[1119], and the second restriction above writes attr[1120].
    attr[1119].setObserver(new AttrRef[] {
      attr[1120]});
    // attr[1120] starts at 1. It is set to 0 either by the date-confirmation branch of attr[1119]
    // or by its own restriction below.
    attr[1120].setExpr(1);
    // Matches when attr[1119] has no value, or when the year-and-lock test from the second date
    // restriction fails. For example, after the first date restriction resets attr[1119] to
    // ValueNothing, ExprAnythingIn is false and its negation true, so this restriction matches.
    // Its action assigns 0 to attr[1120] with third argument true, whereas the date restriction's
    // assignment to attr[1120] passes false.
    attr[1120].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[1119]))),
        new ExprNot(
          new ExprAndBool(
              new ExprOrBool(
                new ExprGtInt(
                  new ExprAddInt(
                    new ExprYear(
                      Cache.FieldSpecA.dateValue2017),
                    ValueInt.valueInt1),
                  new ExprYear(
                    new VariableAttr(attr[1119]))),
                new ExprLtInt(
                  new ExprAddInt(
                    new ExprYear(
                      Cache.FieldSpecA.dateValue2017),
                    ValueInt.valueInt1),
                  new ExprYear(
                    new VariableAttr(attr[1119])))),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[1119])), 
                ValueInt.New(1))))),
      new Expr[] {
        new ActionAssign(
          attr[1120], ValueInt.New(0), true) }));
    // attr[1122] follows the string field at 1121 and is read through an indexed reference. Unlike
    // the string attrs computed from sources numbered 2323 and up, it has no Implode step.
    attr[1122].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
    attr[1124].setExpr(ValueNothing.valueNothing); // F8
    attr[1124].setDecimals(0); 
    attr[1126].setExpr(ValueNothing.valueNothing); // F9
    attr[1126].setDecimals(0); 
    ((Attr) subNode[0]).setExpr(1019); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1126); // LastAttrNo
    }
    /**
     * Prints a loading line to standard output and assigns no children. buildRef, which loops over
     * subNode, then depends on whatever the inherited no-argument constructor leaves there.
     */
    public Page__B1123__sid4(){
      System.out.println("Loading Page__B1123__sid4");
    }
    /**
     * Single-name form of the constructor. It delegates to the array form with a null name, then
     * wraps name in a one-element array. It also records 1019 and 1126 as the lowest and highest
     * attr numbers this page uses.
     */
    public Page__B1123__sid4( Form formRoot
                       , Section parentSection
                       , String name
                       , int sid
                       )
    {
      // Because null is passed first, the inherited constructor never sees the given name; name is
      // set only after all 57 children exist.
      this( formRoot,parentSection
               ,(String[]) null
               ,sid
               );
               this.name=new String[] {name};
               // Only this constructor sets these bounds; the array constructor leaves firstAttrNo
               // and lastAttrNo as the inherited constructor set them.
               firstAttrNo=1019;
               lastAttrNo=1126;
    }
    /**
     * Creates the children in a fixed order, because the final two statements of buildRef address
     * them by position: index 0 must stay the FirstAttrNo attr and index 1 the LastAttrNo attr.
     */
    public Page__B1123__sid4( Form formRoot
                       , Section parentSection
                       , String[] name
                       , int sid
                       )
    {
      // The inherited constructor runs first, so this page is fully set up as a Section before it
      // is handed to each child as the parent.
      super( formRoot, parentSection , name , sid );
      // 57 is exactly the number of assignments below, indices 0 to 56; adding a child means
      // growing this size as well.
      subNode=new Section[57];
      // FirstAttrNo, LastAttrNo and nr receive a sixth, initial-value argument (1, 2 and 4). The
      // other attrs are built with five arguments.
      subNode[0]=new Attr( formRoot , this , "FirstAttrNo" , 1019, Type.typeInt , 1);
      subNode[1]=new Attr( formRoot , this , "LastAttrNo" , 1020, Type.typeInt , 2);
      subNode[2]=new Attr( formRoot , this , "PageIsVisible" , 1021, Type.typeBool);
      subNode[3]=new Attr( formRoot , this , "PageIsFocused" , 1022, Type.typeBool);
      subNode[4]=new Attr( formRoot , this , "CurrField" , 1023, Type.typeInt);
      subNode[5]=new Attr( formRoot , this , "nr" , 1024, TypeUserDef.tPAGENO() , 4);
      // FieldNotes is typed as Cache.FieldSpecA.intStringsTupleList, which buildRef initialises to
      // an empty ExprList.
      subNode[6]=new Attr( formRoot , this , "FieldNotes" , 1025, Cache.FieldSpecA.intStringsTupleList);
      // Fields take even numbers two apart, and buildRef assigns to the attr one above each one,
      // so this field at 1026 pairs with attr[1027]. The names are either literal three-element
      // arrays with an empty middle entry or shared arrays from Cache.
      subNode[7]=new Field__StandardCurrency( formRoot , this , new String[] { "F1" ,  "" , "35778" } , 1026);
      subNode[8]=new Field__StandardCurrency( formRoot , this , new String[] { "F10" ,  "" , "35786" } , 1028);
      subNode[9]=new Field__StandardCurrency( formRoot , this , new String[] { "F11" ,  "" , "35787" } , 1030);
      subNode[10]=new Field__StandardCurrency( formRoot , this , new String[] { "F12" ,  "" , "35788" } , 1032);
      // A Field__StandardBitBtn is followed by a Field__StandardString whose following attr
      // buildRef usually computes from an attr outside this page. The bit-button at 1092 is the
      // one case where the next attr, 1095, stays unset.
      subNode[11]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecA.codeF120 , 1034);
      subNode[12]=new Field__StandardString( formRoot , this , Cache.FieldSpecA.codeF121 , 1036);
      subNode[13]=new Field__StandardCurrency( formRoot , this , new String[] { "F13" ,  "" , "35789" } , 1038);
      subNode[14]=new Field__StandardString( formRoot , this , new String[] { "F199" ,  "" , "35301" } , 1040);
      subNode[15]=new Field__StandardCurrency( formRoot , this , new String[] { "F2" ,  "" , "35779" } , 1042);
      subNode[16]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF203 , 1044);
      subNode[17]=new Field__StandardString( formRoot , this , Cache.FieldSpecA.fieldCodesF226 , 1046);
      subNode[18]=new Field__StandardString( formRoot , this , new String[] { "F227" ,  "" , "35304" } , 1048);
      subNode[19]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF240 , 1050);
      subNode[20]=new Field__StandardString( formRoot , this , Cache.FieldSpecB.fieldCodesF241 , 1052);
      subNode[21]=new Field__StandardString( formRoot , this , new String[] { "F242" ,  "" , "35307" } , 1054);
      subNode[22]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF246 , 1056);
      subNode[23]=new Field__StandardString( formRoot , this , Cache.FieldSpecB.fieldCodesF247 , 1058);
      subNode[24]=new Field__StandardString( formRoot , this , new String[] { "F248" ,  "" , "35310" } , 1060);
      subNode[25]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF252 , 1062);
      subNode[26]=new Field__StandardString( formRoot , this , Cache.FieldSpecB.fieldCodesF253 , 1064);
      subNode[27]=new Field__StandardString( formRoot , this , new String[] { "F254" ,  "" , "35313" } , 1066);
      subNode[28]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF258 , 1068);
      subNode[29]=new Field__StandardString( formRoot , this , Cache.FieldSpecB.fieldCodesF259 , 1070);
      subNode[30]=new Field__StandardString( formRoot , this , new String[] { "F260" ,  "" , "35316" } , 1072);
      subNode[31]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecB.fieldCodesF264 , 1074);
      subNode[32]=new Field__StandardString( formRoot , this , Cache.FieldSpecB.fieldCodesF265 , 1076);
      subNode[33]=new Field__StandardString( formRoot , this , new String[] { "F266" ,  "" , "35319" } , 1078);
      subNode[34]=new Field__StandardBitBtn( formRoot , this , Cache.SelectTypeOne.formCodeF270 , 1080);
      subNode[35]=new Field__StandardString( formRoot , this , Cache.SelectTypeOne.formCodeF271 , 1082);
      subNode[36]=new Field__StandardString( formRoot , this , new String[] { "F272" ,  "" , "35322" } , 1084);
      subNode[37]=new Field__StandardBitBtn( formRoot , this , Cache.MoreFieldSpecs.formCode276 , 1086);
      subNode[38]=new Field__StandardString( formRoot , this , Cache.SelectTypeOne.formCodeF277 , 1088);
      subNode[39]=new Field__StandardString( formRoot , this , Cache.MoreFieldSpecs.formCode278 , 1090);
      subNode[40]=new Field__StandardBitBtn( formRoot , this , Cache.MoreFieldSpecs.codesF279 , 1092);
      subNode[41]=new Field__StandardString( formRoot , this , new String[] { "F283" ,  "" , "35325" } , 1094);
      subNode[42]=new Field__StandardString( formRoot , this , new String[] { "F284" ,  "" , "35328" } , 1096);
      subNode[43]=new Field__StandardBitBtn( formRoot , this , Cache.FieldSpecA.codeF288 , 1098);
      subNode[44]=new Field__StandardString( formRoot , this , Cache.FieldSpecA.fieldCodesF289 , 1100);
      subNode[45]=new Field__StandardString( formRoot , this , new String[] { "F290" ,  "" , "35331" } , 1102);
      subNode[46]=new Field__StandardBitBtn( formRoot , this , Cache.SelectTypeOne.formCodeF294 , 1104);
      subNode[47]=new Field__StandardString( formRoot , this , Cache.MoreFieldSpecs.codesF295 , 1106);
      subNode[48]=new Field__StandardCurrency( formRoot , this , new String[] { "F3" ,  "" , "35780" } , 1108);
      subNode[49]=new Field__StandardCurrency( formRoot , this , new String[] { "F4" ,  "" , "35781" } , 1110);
      subNode[50]=new Field__StandardString( formRoot , this , new String[] { "F5" ,  "" , "35298" } , 1112);
      subNode[51]=new Field__StandardCurrency( formRoot , this , new String[] { "F6" ,  "" , "35782" } , 1114);
      subNode[52]=new Field__StandardCurrency( formRoot , this , new String[] { "F7" ,  "" , "35783" } , 1116);
      // The date field at 1118 is followed by two attrs: 1119, which carries the date
      // restrictions, and 1120, which those restrictions set to 0. So the next field starts at
      // 1121 rather than 1120.
      subNode[53]=new Field__VillkoradDate( formRoot , this , Cache.FieldSpecA.codeF71 , 1118);
      // Its following attr, 1122, is read through an indexed reference in buildRef rather than
      // left as ValueNothing.
      subNode[54]=new Field__StandardString( formRoot , this , Cache.FieldSpecA.codeF73 , 1121);
      subNode[55]=new Field__StandardCurrency( formRoot , this , new String[] { "F8" ,  "" , "35784" } , 1123);
      subNode[56]=new Field__StandardCurrency( formRoot , this , new String[] { "F9" ,  "" , "35785" } , 1125);
    }
}
