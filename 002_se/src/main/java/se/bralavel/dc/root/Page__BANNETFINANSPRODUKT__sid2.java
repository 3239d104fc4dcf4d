/*
 * Defines page 2 of the form over attributes 683 to 704 and derives boolean flags from attributes
 * declared elsewhere. The name-array constructor declares fourteen children, each bound to an
 * index in formRoot.attr: seven plain attributes, five boolean fields, a button and a bit button.
 * buildRef, called after construction, builds those children. It then gives the attribute one past
 * each boolean field an expression that checks other attributes for being not empty, and registers
 * observers on each of those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNETFINANSPRODUKT__sid2
        extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // As on the first page, the base build is skipped once buildRef_hasBeenCalled is set, while
    // the children and expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // build subnodes in this composite
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
      // setting the expressions for each attribut, if any
      // set expressions
      attr[683].setExpr( 1 );
      attr[684].setExpr( 2 );
      attr[685].setExpr( ValueNothing.valueNothing );
      attr[686].setExpr( ValueNothing.valueNothing );
      attr[687].setExpr( ValueNothing.valueNothing );
      // nr gets 2, matching the value given to it at declaration.
      attr[688].setExpr( 2 );
      attr[689].setExpr( new ExprList(new Expr[]{
          }) );
      // attr[691], one past the first boolean field at 690, is true when attr[293] is not empty;
      // attr[638] observes it.
      attr[691].setExpr( new ExprNotEmpty( new VariableAttr( attr[293] ) ) );
      attr[691].setObserver( attr[638] );
      // attr[693] is an OR of four clauses with the same shape: a key attribute differs from the
      // constant s4695, and at least one of three attributes, the key among them, is not empty.
      // For example, attr[333] unequal to the constant with attr[336] filled makes the whole flag
      // true, whatever the other clauses give.
      attr[693].setExpr( new ExprOrBool(
            new ExprAndBool( new ExprNeqString( new VariableAttr( attr[333] ), Cache.decimaryFieldGroup.s4695 ),
              new ExprOrBool(
                new ExprNotEmpty( new VariableAttr( attr[336] ) ),
                new ExprOrBool(
                  new ExprNotEmpty( new VariableAttr( attr[333] ) ),
                   new ExprNotEmpty( new VariableAttr( attr[335] ) )))),
            new ExprOrBool(
              new ExprAndBool( new ExprNeqString( new VariableAttr( attr[514] ), Cache.decimaryFieldGroup.s4695 ),
                new ExprOrBool(
                  new ExprNotEmpty( new VariableAttr( attr[517] ) ),
                  new ExprOrBool(
                    new ExprNotEmpty( new VariableAttr( attr[514] ) ),
                     new ExprNotEmpty( new VariableAttr( attr[516] ) )))),
              new ExprOrBool(
                new ExprAndBool( new ExprNeqString( new VariableAttr( attr[374] ), Cache.decimaryFieldGroup.s4695 ),
                  new ExprOrBool(
                    new ExprNotEmpty( new VariableAttr( attr[377] ) ),
                    new ExprOrBool(
                      new ExprNotEmpty( new VariableAttr( attr[374] ) ),
                       new ExprNotEmpty( new VariableAttr( attr[376] ) )))),
                new ExprAndBool( new ExprNeqString( new VariableAttr( attr[531] ), Cache.decimaryFieldGroup.s4695 ),
                  new ExprOrBool(
                    new ExprNotEmpty( new VariableAttr( attr[534] ) ),
                    new ExprOrBool(
                      new ExprNotEmpty( new VariableAttr( attr[531] ) ),
                       new ExprNotEmpty( new VariableAttr( attr[533] ) ))))))) );
      // attr[693] registers four observers as an array, whereas attr[691] used a single one.
      attr[693].setObserver( new AttrRef[] {
            attr[221],
            attr[196],
            attr[146],
            attr[121] });
      // attr[695] is true when any of attr[338], attr[379], attr[359] or attr[536] is not empty.
      attr[695].setExpr( new ExprOrBool(
            new ExprNotEmpty( new VariableAttr( attr[338] ) ),
            new ExprOrBool(
              new ExprNotEmpty( new VariableAttr( attr[379] ) ),
              new ExprOrBool(
                new ExprNotEmpty( new VariableAttr( attr[359] ) ),
                 new ExprNotEmpty( new VariableAttr( attr[536] ) )))) );
      attr[695].setObserver( new AttrRef[] {
            attr[222],
            attr[197],
            attr[172],
            attr[122] });
      // attr[697] checks five attributes the same way and has six observers.
      attr[697].setExpr( new ExprOrBool(
            new ExprNotEmpty( new VariableAttr( attr[339] ) ),
            new ExprOrBool(
              new ExprNotEmpty( new VariableAttr( attr[520] ) ),
              new ExprOrBool(
                new ExprNotEmpty( new VariableAttr( attr[380] ) ),
                new ExprOrBool(
                  new ExprNotEmpty( new VariableAttr( attr[360] ) ),
                   new ExprNotEmpty( new VariableAttr( attr[537] ) ))))) );
      attr[697].setObserver( new AttrRef[] {
            attr[248],
            attr[223],
            attr[198],
            attr[173],
            attr[148],
            attr[123] });
      // attr[699] tests attributes 714 to 725, which lie past this page's lastAttrNo of 704.
      // attr[704] observes it and takes its value.
      attr[699].setExpr( new ExprOrBool(
            new ExprNotEmpty( new VariableAttr( attr[714] ) ),
            new ExprOrBool(
              new ExprNotEmpty( new VariableAttr( attr[723] ) ),
              new ExprOrBool(
                new ExprNotEmpty( new VariableAttr( attr[717] ) ),
                 new ExprNotEmpty( new VariableAttr( attr[725] ) )))) );
      attr[699].setObserver( attr[704] );
      // The attributes after the button (700) and the bit button (702) get no value.
      attr[701].setExpr( ValueNothing.valueNothing );
      attr[703].setExpr( ValueNothing.valueNothing );
      attr[704].setExpr( new VariableAttr( attr[699] ) );
      // setting the expressions for each section, if any
      // set expressions for subnodes
      ((Attr)subNode[0]).setExpr( 683 );
      ((Attr)subNode[1]).setExpr( 704 );
    }
  }


  // constructor
  public Page__BANNETFINANSPRODUKT__sid2()
  {
    System.out.println( "Loading Page__BANNETFINANSPRODUKT__sid2" );
  }

  public Page__BANNETFINANSPRODUKT__sid2(
        Form formRoot,
        Section parentSection,
        String name,
        int sid )
  {
    // Delegates with a null array, then sets the single name and the range 683 to 704. In
    // buildRef, subNode[1] later receives 704, the same as lastAttrNo.
    this( formRoot, parentSection, ( String[] )null, sid );
    this.name = new String[] { name };
    firstAttrNo = 683;
    lastAttrNo = 704;
  }

  public Page__BANNETFINANSPRODUKT__sid2(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid )
  {
    super( formRoot, parentSection, name, sid );

    // declaration of attributes
    this.subNode = new Section[14];
    // The plain attributes take 683 to 689, and the fields step by two from 690, so each field's
    // computed attribute (691, 693 and so on) is one past its declared number.
    this.subNode[ 0] = new Attr( formRoot, this,  "FirstAttrNo", 683, Type.typeInt, 1 );
    this.subNode[ 1] = new Attr( formRoot, this,  "LastAttrNo", 684, Type.typeInt, 2 );
    this.subNode[ 2] = new Attr( formRoot, this,  "PageIsVisible", 685, Type.typeBool );
    this.subNode[ 3] = new Attr( formRoot, this,  "PageIsFocused", 686, Type.typeBool );
    this.subNode[ 4] = new Attr( formRoot, this,  "CurrField", 687, Type.typeInt );
    this.subNode[ 5] = new Attr( formRoot, this,  "nr", 688, TypeUserDef.tPAGENO(), 2 );
    this.subNode[ 6] = new Attr( formRoot, this,  "FieldNotes", 689, Cache.mainFieldGroup.t20 );
    this.subNode[ 7] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f114, 690 );
    this.subNode[ 8] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f115, 692 );
    this.subNode[ 9] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f116, 694 );
    this.subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f117, 696 );
    this.subNode[11] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.f118, 698 );
    this.subNode[12] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.f189, 700 );
    this.subNode[13] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.f109, 702, (char)97 );
  }
}
