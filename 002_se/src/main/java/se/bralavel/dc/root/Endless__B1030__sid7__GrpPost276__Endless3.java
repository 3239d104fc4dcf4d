/*
 * Sets up one repeating row group of a form: four row-control attributes, fourteen field nodes and
 * the expressions, restrictions and observer lists that link them. The constructors only create
 * the subnodes. buildRef must run afterwards, once the form's attr and node arrays are filled, to
 * attach computed values to the attr slots the fields use. Most derived values start from attr
 * 2441 and attr 2416, flow through the boolean and text attributes, and end in the two composed
 * lines held by 2445 and 2447. reEvalOneRow refreshes a row by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbered attr and node slots this class writes are shared with the rest of the form, so the
 * indices used here must match those given to the subnodes in the constructor.
 */
public class Endless__B1030__sid7__GrpPost276__Endless3 extends se.bralavel.dc.base.Endless
{
  /**
   * Final, so every slot wiring below happens in one fixed order: subnode references first, then
   * control flags, then expressions and observers.
   */
  public final void buildRef()
    {
      // Both arrays are read once from formRoot. Each index used below must already hold an
      // object, or the setter calls throw a NullPointerException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag guard keeps the superclass wiring from running twice when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Subnodes are wired before their slots receive expressions, so each field's own references
      // exist when the expressions below refer to them.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

    /*0*/((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    /*1*/((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    /*2*/((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    /*3*/((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

      // Slots 2409 to 2412 are the four control attributes from the constructor. RowCount and
      // MinRows start at 1, and MaxRows is Integer.MAX_VALUE, so the row count has no practical
      // upper bound.
      attr[2409].setExpr( 1 );
      attr[2409].setEndlessParent(this);
      attr[2410].setExpr( 1 );
      attr[2410].setEndlessParent(this);
      attr[2411].setExpr( Integer.MAX_VALUE );
      attr[2411].setEndlessParent(this);
      // CurrRow starts with no value, and any change to it notifies attr 2450.
      attr[2412].setExpr( ValueNothing.valueNothing );
      attr[2412].setEndlessParent(this);
      attr[2412].setObserver(new AttrRef[] { attr[2450] });
      // Counter expression: when the VariableAttr read with the true flag holds a value, the
      // result is that value plus 1, otherwise 1. For example, a read value of 3 gives 4, and an
      // empty read gives 1.
      attr[2414].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[2414], true) ),new ExprAddInt( new VariableAttr(attr[2414], true), ValueInt.valueInt1 ),ValueInt.valueInt1 ) );
      attr[2414].setEndlessParent(this);
      attr[2414].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 77, 2, 7), new AttrRefWithSelection(-1, 73, 2, 7), new AttrRefWithSelection(-1, 71, 2, 7), new AttrRefWithSelection(-1, 67, 2, 7), new EndlessInfo(attr[2414], 3) });
      // Attr 2416 is true exactly when attr 2441 is not empty. It is the pivot for most conditions
      // below, which is why its observer list is the longest.
      attr[2416].setExpr( new ExprNotEmpty( new VariableAttr(attr[2441], false) ) );
      attr[2416].setEndlessParent(this);
      attr[2416].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2029, 2, 7), attr[2450], new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2), new EndlessInfo(attr[2439], 2), new EndlessInfo(attr[2436], 2), new EndlessInfo(attr[2431], 2), new EndlessInfo(attr[2428], 2), new EndlessInfo(attr[2425], 2), new EndlessInfo(attr[2422], 2), new EndlessInfo(attr[2419], 2), attr[226], attr[194] });
      // Attrs 2418 and 2421 are constant 0. Because 2421 still has observers, a change to it
      // re-evaluates the OR expressions that read it.
      attr[2418].setExpr( 0 );
      attr[2418].setEndlessParent(this);
      // Attr 2419 is the negation of 2416 and attr 2422 copies it. Both update because 2416 lists
      // them among its observers.
      attr[2419].setExpr( new ExprNot( new VariableAttr(attr[2416], false) ) );
      attr[2419].setEndlessParent(this);
      attr[2421].setExpr( 0 );
      attr[2421].setEndlessParent(this);
      attr[2421].setObserver(new AttrRef[] { attr[2450], new EndlessInfo(attr[2439], 2), new EndlessInfo(attr[2436], 2), new EndlessInfo(attr[2431], 2), new EndlessInfo(attr[2428], 2), new EndlessInfo(attr[2425], 2) });
      attr[2422].setExpr( new VariableAttr(attr[2416], false) );
      attr[2422].setEndlessParent(this);
      attr[2424].setExpr( ValueNothing.valueNothing );
      attr[2424].setEndlessParent(this);
      // The restriction pairs a condition, that attr 2424 holds any value, with an action that
      // sends Set with a cached argument to node[2423]. That number is the one given to the radio
      // field at subNode[8].
      attr[2424].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr(attr[2424], false) ),new Expr[] { new ActionSend( node[2423], "Set", new Expr[] { Cache.c3.i1036 } ) } ) );
      attr[2424].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2029, 2, 7), new AttrRefWithSelection(-1, 67, 2, 7) });
      // Attrs 2425, 2428, 2431, 2436 and 2439 share one formula: true when 2416 is false or 2421
      // is true. With 2416 true and 2421 at 0 the result is false.
      attr[2425].setExpr( new ExprOrBool( new ExprNot( new VariableAttr(attr[2416], false) ),new VariableAttr(attr[2421], false) ) );
      attr[2425].setEndlessParent(this);
      attr[2427].setExpr( ValueNothing.valueNothing );
      attr[2427].setEndlessParent(this);
      attr[2427].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr(attr[2427], false) ),new Expr[] { new ActionSend( node[2426], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
      attr[2427].setObserver(new AttrRef[] { new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2) });
      attr[2428].setExpr( new ExprOrBool( new ExprNot( new VariableAttr(attr[2416], false) ),new VariableAttr(attr[2421], false) ) );
      attr[2428].setEndlessParent(this);
      attr[2430].setExpr( ValueNothing.valueNothing );
      attr[2430].setEndlessParent(this);
      attr[2430].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 71, 2, 7), new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2) });
      attr[2431].setExpr( new ExprOrBool( new ExprNot( new VariableAttr(attr[2416], false) ),new VariableAttr(attr[2421], false) ) );
      attr[2431].setEndlessParent(this);
      // Cascade over a shared test, whether attr 2438 is above 0 or attr 2441 is not empty. If the
      // test holds and attr 192 is set the result is s812; otherwise, if the test holds and attr
      // 190 is set it is s813; otherwise, if the test alone holds it is s814. When the test fails
      // the result is nothing.
      attr[2433].setExpr( new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[2438], false), ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr(attr[2441], false) ) ),new VariableAttr(attr[192]) ),Cache.c2.s812,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[2438], false), ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr(attr[2441], false) ) ),new VariableAttr(attr[190]) ),Cache.c2.s813,new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[2438], false), ValueInt.valueInt0 ),new ExprNotEmpty( new VariableAttr(attr[2441], false) ) ),Cache.c2.s814,ValueNothing.valueNothing ) ) ) );
      attr[2433].setEndlessParent(this);
      attr[2433].setObserver(new AttrRef[] { new AttrRefWithSelection(-1, 73, 2, 7), new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2), new EndlessInfo(attr[2443], 2) });
      attr[2435].setExpr( ValueNothing.valueNothing );
      attr[2435].setEndlessParent(this);
      // When attr 2435 is locked and the external PnrOk check on its value is false, the
      // restriction's action runs. That action chooses through an ExprIf between a Msg call built
      // from cached strings and a cached action list.
      attr[2435].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[2435], false) ),new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2435], false) }, Cache.c1.ta27 ) ) ),new Expr[] { new ExprIf( ValueInt.New( 1 ),new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30 ) } ),new ActionList( Cache.c1.ea12 ) ) } ) );
      attr[2435].setObserver(new AttrRef[] { new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2) });
      attr[2436].setExpr( new ExprOrBool( new ExprNot( new VariableAttr(attr[2416], false) ),new VariableAttr(attr[2421], false) ) );
      attr[2436].setEndlessParent(this);
      // Attr 2438 mirrors 2441, and both use 0 decimals. Their observer lists both include 2433,
      // 2445 and 2447, so a change to either refreshes the composed lines.
      attr[2438].setExpr( new VariableAttr(attr[2441], false) );
      attr[2438].setEndlessParent(this);
      attr[2438].setDecimals( 0 );
      attr[2438].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2029, 2, 7), new AttrRefWithSelection(-1, 77, 2, 7), new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2), new EndlessInfo(attr[2433], 2), attr[226], attr[2543], attr[194] });
      attr[2439].setExpr( new ExprOrBool( new ExprNot( new VariableAttr(attr[2416], false) ),new VariableAttr(attr[2421], false) ) );
      attr[2439].setEndlessParent(this);
      attr[2441].setExpr( ValueNothing.valueNothing );
      attr[2441].setEndlessParent(this);
      attr[2441].setDecimals( 0 );
      attr[2441].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1537, 2, 7), new AttrRefWithSelection(116, 709, 2, 7), attr[2480], new EndlessInfo(attr[2447], 2), new EndlessInfo(attr[2445], 2), new EndlessInfo(attr[2433], 2), new EndlessInfo(attr[2416], 2), new EndlessInfo(attr[2438], 2) });
      // Attr 2443 yields s815 when attr 2433 equals any of the three strings the cascade above can
      // produce, otherwise nothing. It therefore tracks whether that cascade chose a branch.
      attr[2443].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[2433], false), Cache.c2.s812 ),new ExprOrBool( new ExprEqqString( new VariableAttr(attr[2433], false), Cache.c2.s813 ),new ExprEqqString( new VariableAttr(attr[2433], false), Cache.c2.s814 ) ) ),Cache.c2.s815,ValueNothing.valueNothing ) );
      attr[2443].setEndlessParent(this);
      attr[2445].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2427], false) ),new ExprAddString( new VariableAttr(attr[2427], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2430], false) ),new ExprAddString( new VariableAttr(attr[2430], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2433], false) ),new ExprAddString( new VariableAttr(attr[2433], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[2435], false) ),new VariableAttr(attr[640]) ),Cache.c2.s806,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2435], false) ),new ExprAddString( new ExprFun( FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[2435], false) } ), Cache.c1.s376 ),ValueNothing.valueNothing ) ) ),new LocBind( 0, new ExprIf( new VariableAttr(attr[192]),Cache.c3.s1037,new ExprIf( new VariableAttr(attr[190]),Cache.c3.s1038,Cache.c3.s1039 ) ) ),new LocBind( 0, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableLocal(4), new VariableLocal(0) ), new VariableLocal(1) ), new VariableLocal(2) ), new VariableLocal(3) ) ),new LocBind( 0, new ExprSubstring( new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(5) ), ValueInt.valueInt2 ) ) ) },new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[2438], false) ),new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[2441], false) ),new VariableAttr(attr[2416], false) ) ),new ExprExtFun( "GetLine", Type.typeString, new Expr[] { new VariableLocal(6), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798 ),ValueNothing.valueNothing ) ) );
      attr[2445].setEndlessParent(this);
      attr[2447].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2427], false) ),new ExprAddString( new VariableAttr(attr[2427], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2430], false) ),new ExprAddString( new VariableAttr(attr[2430], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2433], false) ),new ExprAddString( new VariableAttr(attr[2433], false), Cache.c1.s376 ),ValueNothing.valueNothing ) ),new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[2435], false) ),new VariableAttr(attr[640]) ),Cache.c2.s806,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[2435], false) ),new ExprAddString( new ExprFun( FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[2435], false) } ), Cache.c1.s376 ),ValueNothing.valueNothing ) ) ),new LocBind( 0, new ExprIf( new VariableAttr(attr[192]),Cache.c3.s1037,new ExprIf( new VariableAttr(attr[190]),Cache.c3.s1038,Cache.c3.s1039 ) ) ),new LocBind( 0, new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableLocal(4), new VariableLocal(0) ), new VariableLocal(1) ), new VariableLocal(2) ), new VariableLocal(3) ) ),new LocBind( 0, new ExprSubstring( new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(5) ), ValueInt.valueInt2 ) ) ) },new ExprIf( new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[2438], false) ),new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[2441], false) ),new VariableAttr(attr[2416], false) ) ),new ExprExtFun( "GetLine", Type.typeString, new Expr[] { new VariableLocal(6), ValueInt.valueInt2, Cache.c2.i797 }, Cache.c2.ta798 ),ValueNothing.valueNothing ) ) );
      attr[2447].setEndlessParent(this);
      } // buildRef

      /**
       * Only RowCount's observers are woken. Every other attribute in the row refreshes only when
       * it is listed in an observer chain reached from there.
       */
      public void reEvalOneRow( Env env )
      {
        /*0*/((Attr)subNode[0]).wakeObservers(env); // RowCount

        return;
      } // reEvalOneRow

  /**
   * The super constructor receives a null name array, and the single name is wrapped into an array
   * only after it returns.
   */
  public
    Endless__B1030__sid7__GrpPost276__Endless3(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }

  public
    Endless__B1030__sid7__GrpPost276__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

      // Eighteen slots: indices 0 to 3 must stay the Attr control nodes, because buildRef casts
      // them to Attr and flags them. RowCount also counts the rows.
      subNode = new Section[ 18 ];
      /* RowCount */subNode[0] = new AttrRowCount( formRoot, /* endless */this, "RowCount", /*2409*/2409, Type.typeInt, 1 );
      /* MinRows */subNode[1] = new Attr( formRoot, /* endless */this, "MinRows", /*2410*/2410, Type.typeInt, 1 );
      /* MaxRows */subNode[2] = new Attr( formRoot, /* endless */this, "MaxRows", /*2411*/2411, Type.typeInt, Integer.MAX_VALUE );
      /* CurrRow */subNode[3] = new Attr( formRoot, /* endless */this, "CurrRow", /*2412*/2412, Type.typeInt );
      // The fields take the numbers 2413 to 2446. The slots between those numbers are the attr
      // indices that buildRef fills, such as 2414 after 2413 and 2416 after 2415.
      subNode[4] = new Field__StandardAmount( formRoot, this, Cache.c1.f200, /*2413*/2413 );
      subNode[5] = new Field__StandardBoolean( formRoot, this, Cache.c1.f202, /*2415*/2415 );
      subNode[6] = new Field__StandardBoolean( formRoot, this, Cache.c1.f203, /*2417*/2417, 0 );
      subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.c1.f204, /*2420*/2420, 0 );
      // Some fields get an inline three-string name array while others use cached ones. The
      // trailing 0 argument is passed to some constructors and omitted from others.
      subNode[8] = new Field__RadioString( formRoot, this, new String[] { "F64", "", "32978" }, /*2423*/2423, 0 );
      subNode[9] = new Field__RadioString( formRoot, this, Cache.c1.f206, /*2426*/2426, 0 );
      subNode[10] = new Field__StandardString( formRoot, this, new String[] { "F66", "", "32977" }, /*2429*/2429, 0 );
      subNode[11] = new Field__StandardString( formRoot, this, Cache.c1.f208, /*2432*/2432 );
      subNode[12] = new Field__StandardSSN( formRoot, this, new String[] { "F81", "", "37424" }, /*2434*/2434, 0 );
      subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F68", "", "32980" }, /*2437*/2437, 0 );
      subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F69", "", "32976" }, /*2440*/2440 );
      subNode[15] = new Field__StandardString( formRoot, this, new String[] { "F70", "", "35531" }, /*2442*/2442 );
      subNode[16] = new Field__StandardString( formRoot, this, Cache.c1.f15, /*2444*/2444 );
      subNode[17] = new Field__StandardString( formRoot, this, Cache.c1.f22, /*2446*/2446 );
  }
}
