/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires expressions,
 * observers and restrictions onto the form-wide attribute array for the numbers this page owns, 25
 * through 307. The constructor that takes a name array creates the 98 children, each with its
 * starting attribute number, and buildRef must run after it, since buildRef calls buildRef on
 * every child and then addresses attributes by index into formRoot.attr. Attribute 35's
 * restriction fills the list in attribute 34, and ten slot attributes each pick one element of
 * that list by position 1 to 10. Each slot drives one gate flag, two zero-decimal lookups and one
 * string lookup, and attribute 307 sums these up. Two parallel blocks around attributes 223 and
 * 239 choose between a value and a fallback, and attribute 302 turns whichever of 223 and 239 has
 * content into a prefixed text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Each attribute of this page is addressed by the same fixed number in two places: in the
 * constructor, where the child is created with it, and in buildRef, where formRoot.attr is indexed
 * with it. Renumbering one side without the other points expressions, observers and restrictions
 * at the wrong attribute.
 */
public class Page__BANDELISELSKAPMEDDE__sid1 extends Page {

  /**
   * Attaches this page's logic after construction, in a fixed order: the child hash is set up, the
   * inherited buildRef runs only while buildRef_hasBeenCalled is false, every child builds its own
   * references, and only then do the attributes below get their expressions. The loop reads every
   * entry of subNode, and the constructor that takes a name array fills all 98 entries.
   */
  public final void buildRef() {
      final Attr[] attr = this.formRoot.attr;
      final Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if ( ! this.buildRef_hasBeenCalled) super.buildRef();
      // Children are built before any attribute below is given an expression, so the group and
      // field nodes are already wired when this page refers to their attributes by number.
      for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
      // Attributes 25 to 31 are the page's own bookkeeping values, created as the first seven
      // children in the constructor. The values 1, 2 and 1 for 25, 26 and 30 match the last
      // argument those children were created with. Attributes 27 to 29 start as ValueNothing.
      attr[ 25].setExpr( 1 );
      attr[ 26].setExpr( 2 );
      attr[ 27].setExpr( ValueNothing.valueNothing );
      attr[ 28].setExpr( ValueNothing.valueNothing );
      attr[ 29].setExpr( ValueNothing.valueNothing );
      attr[ 30].setExpr( 1 );
      // FieldNotes (31) starts as an expression list with no elements.
      attr[ 31].setExpr( new ExprList(
            new Expr[] {
            }
      ));
      attr[ 32].setExpr( 1 );
      // bProdukter (32) starts at 1, as in its constructor call. Its three observers are exactly
      // the attributes whose expressions read it: 134 and 140 copy it and 137 negates it, so
      // changing 32 flips 137 against the other two.
      attr[ 32].setObserver(new AttrRef[] {
                          attr[ 140], attr[ 137], attr[ 134] });
      attr[ 33].setExpr( 0 );
      // bGevinstTap (33) starts at 0, as in its constructor call. Its fourteen observers are every
      // attribute here that reads it: the ten per-slot gates, the copies 131 and 279, the negation
      // 195 and the aggregate 307. To keep that pattern, an attribute added later that reads 33
      // would need to be listed here.
      attr[ 33].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 290], attr[ 279], attr[ 276],
                          attr[ 265], attr[ 220], attr[ 217], attr[ 204],
                          attr[ 195], attr[ 190], attr[ 165], attr[ 162],
                          attr[ 151], attr[ 131] });
      attr[ 34].setExpr( ValueNothing.valueNothing );
      // GetAllGevinstOgTap (34) has no initial value and is written by the action in attribute
      // 35's restriction. Its ten observers are the slot attributes that each select one element
      // of it, positions 1 through 10.
      attr[ 34].setObserver(new AttrRef[] {
                          attr[ 292], attr[ 281], attr[ 267], attr[ 256],
                          attr[ 206], attr[ 192], attr[ 173], attr[ 185],
                          attr[ 157], attr[ 144] });
      attr[ 35].setExpr( ValueNothing.valueNothing );
      // GetALL (35) has no value of its own, and its restriction carries the logic. The condition
      // holds when attribute 142 has anything in it or attribute 19 is true. The action assigns 34
      // from an ExprForall over an ExprZip of the two per-index references that 142 also reads,
      // with local variable 0 standing for each zipped element. ExprEqqString compares attribute
      // 123 with ExprFirst of that element, and ExprSecond of it is the element expression.
      attr[ 35].setRestriction(
          new Restriction(
              new ExprOrBool(
  new ExprAnythingIn( new VariableAttr( attr[ 142]) ),
  new VariableAttr( attr[ 19]) ),
              new Expr[] {
        new ActionAssign( attr[ 34],
          new ExprForall(
            new ExprEqqString( 
                new VariableAttr( attr[ 123]) ,
                new ExprFirst(
                  new VariableLocal( 0 ))),
            new ExprSecond(
              new VariableLocal( 0 )),
  new ExprZip(
    new Expr[] {
        new VariableAttr( new AttrRefWithIndex( 151, 78, 1)),
      new VariableAttr( new AttrRefWithIndex( 151, 9, 1))
    }),
            false),
          false)
        }));
      // Attribute 123 is the cached text textD followed by attribute 9 converted from integer to
      // string. Attribute 35's action compares the first part of each zipped element against this
      // text, so changing its format changes which elements compare equal.
      attr[ 123].setExpr( 
        new ExprAddString(
  Cache.otherFieldGroup.textD,
            new ExprInt2String( 
              new VariableAttr( attr[ 9]) )));
      attr[ 123].setObserver(new AttrRef[] {
                          new AttrRefWithSelection( 151, 28, 2, 1), attr[ 21] });
      // Attribute 125 is the string form of a value read through an index reference with argument
      // 81 and slot 144 as its index. Each of the ten slots repeats this pattern: lookups with
      // arguments 39 and 59, both with zero decimals, plus a string conversion of the lookup with
      // argument 81.
      attr[ 125].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 144]) ))));
      attr[ 127].setExpr( 1 );
      attr[ 128].setExpr( 
        new VariableAttr( attr[ 18]) );
      attr[ 130].setExpr( 1 );
      attr[ 131].setExpr( 
        new VariableAttr( attr[ 33]) );
      attr[ 133].setExpr( 1 );
      attr[ 134].setExpr( 
        new VariableAttr( attr[ 32]) );
      attr[ 136].setExpr( 1 );
      attr[ 137].setExpr( 
        new ExprNot( 
          new VariableAttr( attr[ 32]) ));
      attr[ 139].setExpr( 1 );
      attr[ 140].setExpr( 
        new VariableAttr( attr[ 32]) );
      // Attribute 142 concatenates the string forms of the same two per-index references that
      // attribute 35's action zips. Its value therefore differs whenever the string form of either
      // one does, and 35's condition tests it for content.
      attr[ 142].setExpr( 
        new ExprAddString(
          new ExprAny2String(
            new VariableAttr( new AttrRefWithIndex( 151, 78, 1))),
          new ExprAny2String(
            new VariableAttr( new AttrRefWithIndex( 151, 9, 1)))));
      // Attribute 35 is the only attribute listed as an observer of 142, which links the contents
      // of both referenced lists to GetALL's restriction.
      attr[ 142].setObserver(attr[ 35]);
      // Slot 1: attribute 144 selects element 1 of the list in 34 through ExprSelect, wrapped in
      // ExprMakeDefined. For example, if 34 holds three elements, slots 144, 157 and 173 select
      // positions 1 to 3, and the other seven slots select positions past the end. The observers
      // are the attributes that read 144: gate 220, aggregate 307 and lookups 148, 146 and 125.
      attr[ 144].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt1,
            new VariableAttr( attr[ 34]))));
      attr[ 144].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 220], attr[ 148], attr[ 146],
                          attr[ 125] });
      // Attributes 146 and 148 read the same index reference with arguments 39 and 59 and slot 144
      // as the index. Every numeric slot lookup is followed by setDecimals(0).
      attr[ 146].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 144]) )));
      attr[ 146].setDecimals(0);
      attr[ 148].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 144]) )));
      attr[ 148].setDecimals(0);
      attr[ 150].setExpr( 1 );
      // Attribute 151 is the gate for slot 2: it combines 33 with ExprAndBool and ExprNotEmpty of
      // 157. Gate numbers do not follow slot order: 220 gates slot 1 (144), 151 gates slot 2, 165
      // gates slot 3 (173), 162 gates slot 4 (185), 190 gates slot 5, 204 gates slot 6, 217 gates
      // slot 7 (256), 265 gates slot 8, 276 gates slot 9 and 290 gates slot 10.
      attr[ 151].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 157]))));
      attr[ 153].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 157]) )));
      attr[ 153].setDecimals(0);
      attr[ 155].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 157]) )));
      attr[ 155].setDecimals(0);
      // Slot 2: attribute 157 selects position 2 of 34. Its lookups are 155 (argument 39), 153
      // (argument 59) and 159 (string form of argument 81), and every one of them lists 157 among
      // its inputs.
      attr[ 157].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt2,
            new VariableAttr( attr[ 34]))));
      attr[ 157].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 159], attr[ 155], attr[ 153],
                          attr[ 151] });
      attr[ 159].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 157]) ))));
      attr[ 161].setExpr( 1 );
      attr[ 162].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 185]))));
      attr[ 164].setExpr( 1 );
      attr[ 165].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 173]))));
      attr[ 167].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 173]) )));
      attr[ 167].setDecimals(0);
      attr[ 169].setExpr( 1 );
      attr[ 171].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 173]) ))));
      // Slot 3: attribute 173 selects position 3. Its lookups are 167, 177 and 171, and its gate
      // is 165.
      attr[ 173].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt3,
            new VariableAttr( attr[ 34]))));
      attr[ 173].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 177], attr[ 171], attr[ 167],
                          attr[ 165] });
      attr[ 175].setExpr( ValueNothing.valueNothing );
      // Attribute 175 starts empty and is checked by its own restriction. The condition holds when
      // ExprIsLocked is true for 175 and the external function PnrOk, called with 175 and
      // returning a boolean, yields false. The action is an ExprIf whose condition is the constant
      // 1. It chooses between an action list that calls the external Msg with the cached texts
      // textA and textB and valueString0, and an action list built from the cached exprsA. Because
      // the condition is constant, the form's data never changes which list is chosen.
      attr[ 175].setRestriction(
          new Restriction(
              new ExprAndBool(
  new ExprIsLocked( 
    new VariableAttr( attr[ 175]) ),
                new ExprNot(
                  new ExprExtFun( "PnrOk",
                      Type.typeBool,
    new Expr [] {
  new VariableAttr( attr[ 175]),
    },
  Cache.mainFieldGroup.typeArgsA))),
              new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
            new ExprExtFun( "Msg",
                Type.typeBool,
    new Expr [] {
  Cache.mainFieldGroup.textA,
                Cache.mainFieldGroup.textB,
  ValueString.valueString0,
    },
  Cache.mainFieldGroup.typeArgsB),
            }),
          new ActionList(
            Cache.mainFieldGroup.exprsA))
        }));
      attr[ 175].setObserver(new AttrRef[] {
                          new AttrRefWithSelection( 1, 358, 2, 7), new AttrRefWithSelection( 149, 102, 2, 7) });
      attr[ 177].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 173]) )));
      attr[ 177].setDecimals(0);
      attr[ 179].setExpr( ValueNothing.valueNothing );
      attr[ 179].setObserver(new AttrRef[] {
                          new AttrRefWithSelection( 1, 346, 2, 7), new AttrRefWithSelection( 149, 100, 2, 7) });
      attr[ 181].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 185]) )));
      attr[ 181].setDecimals(0);
      attr[ 183].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 185]) ))));
      // Slot 4: attribute 185 selects position 4. Its lookups are 181, 187 and 183, and its gate
      // is 162. The gate is numbered below slot 3's gate, 165.
      attr[ 185].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt4,
            new VariableAttr( attr[ 34]))));
      attr[ 185].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 187], attr[ 183], attr[ 181],
                          attr[ 162] });
      attr[ 187].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 185]) )));
      attr[ 187].setDecimals(0);
      attr[ 189].setExpr( 1 );
      attr[ 190].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 192]))));
      // Slot 5: attribute 192 selects position 5. Its lookups are 199, 197 and 201, and its gate
      // is 190.
      attr[ 192].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt5,
            new VariableAttr( attr[ 34]))));
      attr[ 192].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 201], attr[ 199], attr[ 197],
                          attr[ 190] });
      attr[ 194].setExpr( 1 );
      // Attribute 195 is the negation of 33, the opposite of the plain copies 131 and 279.
      attr[ 195].setExpr( 
        new ExprNot( 
          new VariableAttr( attr[ 33]) ));
      attr[ 197].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 192]) )));
      attr[ 197].setDecimals(0);
      attr[ 199].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 192]) )));
      attr[ 199].setDecimals(0);
      attr[ 201].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 192]) ))));
      attr[ 203].setExpr( 1 );
      attr[ 204].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 206]))));
      // Slot 6: attribute 206 selects position 6. Its lookups are 210, 208 and 212, and its gate
      // is 204.
      attr[ 206].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt6,
            new VariableAttr( attr[ 34]))));
      attr[ 206].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 212], attr[ 210], attr[ 208],
                          attr[ 204] });
      attr[ 208].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 206]) )));
      attr[ 208].setDecimals(0);
      attr[ 210].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 206]) )));
      attr[ 210].setDecimals(0);
      attr[ 212].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 206]) ))));
      attr[ 214].setExpr( 1 );
      attr[ 216].setExpr( 1 );
      attr[ 217].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 256]))));
      attr[ 219].setExpr( 1 );
      // Attribute 220 gates slot 1 even though it is numbered after the gates for slots 2 to 6. It
      // is listed among 144's observers.
      attr[ 220].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 144]))));
      // Attributes 222 to 236 lie between the two prefill currency fields created at 221 and 237,
      // and 238 to 252 lie between 237 and 253. The two blocks are wired the same way, with the
      // pairs 223/239, 224/240, 225/241, 226/242, 229/245, 231/247 and 232/248 in matching roles.
      // The exception is that each block's standalone negation, 227 and 243, tests the other
      // block's value.
      attr[ 222].setExpr( 100 );
      // Attribute 223 starts empty with zero decimals, and the block keys off whether it has
      // content. Its observers are 226 and 232 through their restrictions, 229 and 231 through
      // ExprIf, 243 and 302 through their own tests, and two selection references.
      attr[ 223].setExpr( ValueNothing.valueNothing );
      attr[ 223].setDecimals(0);
      attr[ 223].setObserver(new AttrRef[] {
                          new AttrRefWithSelection( 149, 104, 2, 7), attr[ 302], attr[ 243],
                          attr[ 232], attr[ 231], attr[ 229], attr[ 226],
                          new AttrRefWithSelection( 149, 117, 2, 1) });
      attr[ 224].setExpr( ValueNothing.valueNothing );
      attr[ 224].setObserver(attr[ 226]);
      attr[ 225].setExpr( 1 );
      attr[ 225].setObserver(new AttrRef[] {
                          attr[ 226] });
      // Attribute 226 defaults to the value of 224, and its two restrictions below choose its
      // source.
      attr[ 226].setExpr( 
        new VariableAttr( attr[ 224]) );
      // The two conditions are exact complements: the first is "223 has content or 225 is false",
      // and the second is "223 has no content and 225 is true", so exactly one applies at a time.
      // With 225 at its initial 1, a 223 holding 500 makes the first condition true and assigns
      // 500 to 226. An empty 223 makes the second condition true and assigns 224's value. Setting
      // 225 to 0 makes 226 follow 223 even when 223 is empty.
      attr[ 226].setRestriction(
          new Restriction(
              new ExprOrBool(
  new ExprAnythingIn( new VariableAttr( attr[ 223]) ),
  new ExprNot(
    new VariableAttr( attr[ 225]) )),
              new Expr[] {
                new ActionAssign( attr[ 226],
                  new VariableAttr( attr[ 223]),
                  false)
              }),
          new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprAnythingIn( new VariableAttr( attr[ 223]))),
  new VariableAttr( attr[ 225])),
              new Expr[] {
                new ActionAssign( attr[ 226],
                  new VariableAttr( attr[ 224]),
                  false)
              })
      );
      // The only observer of 226 is 232, whose expression copies 226.
      attr[ 226].setObserver(attr[ 232]);
      // Attribute 227 is true while 239, the second block's value, has no content.
      attr[ 227].setExpr( 
        new ExprNot(
          new ExprAnythingIn( new VariableAttr( attr[ 239]) )));
      attr[ 228].setExpr( 1 );
      // Attribute 229 is the cached text textC while 223 has content and ValueNothing otherwise.
      // Attribute 232's restrictions compare against this same text, and 232 is the attribute that
      // lists 229 as an observer.
      attr[ 229].setExpr( 
        new ExprIf(
          new ExprAnythingIn( new VariableAttr( attr[ 223]) ),
  Cache.decimaryFieldGroup.textC,
          ValueNothing.valueNothing));
      attr[ 229].setObserver(new AttrRef[] {
                          attr[ 232] });
      attr[ 230].setExpr( ValueNothing.valueNothing );
      // Attribute 231 follows the same test: it is the cached fieldCd while 223 has content, and
      // ValueNothing otherwise.
      attr[ 231].setExpr( 
        new ExprIf(
          new ExprAnythingIn( new VariableAttr( attr[ 223]) ),
  Cache.otherFieldGroup.fieldCd,
          ValueNothing.valueNothing));
      attr[ 232].setExpr( 
        new VariableAttr( attr[ 226]) );
      // Attribute 232 copies 226, and either of two restrictions can assign it 0 with the true
      // flag. The first condition is "223 has content and 229 equals textC". Because 229 is textC
      // exactly when 223 has content, this reduces to 223 having content. For example, if 223 is
      // 500, then 229 is textC, both halves hold, and 232 is assigned 0. The second condition
      // replaces the first half with an index reference whose index is the constant 1.
      attr[ 232].setRestriction(
          new Restriction(
              new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[ 223]) ),
  new ExprEqqString( 
    new VariableAttr( attr[ 229]) ,
                  Cache.decimaryFieldGroup.textC)),
              new Expr[] {
                new ActionAssign( attr[ 232],
                  ValueInt.New(0),
                  true)
              }),
          new Restriction(
              new ExprAndBool(
  new VariableAttr( new AttrRefWithIndex( 2, 28, 7, 
                    ValueInt.valueInt1) ),
  new ExprEqqString( 
    new VariableAttr( attr[ 229]) ,
                  Cache.decimaryFieldGroup.textC)),
              new Expr[] {
                new ActionAssign( attr[ 232],
                  ValueInt.New(0),
                  true)
              })
      );
      attr[ 233].setExpr( 1 );
      attr[ 234].setExpr( ValueNothing.valueNothing );
      attr[ 235].setExpr( ValueNothing.valueNothing );
      // The value 1 here is passed as ValueInt.New(1) rather than the plain literal used for 233.
      // The second block does the same for 252.
      attr[ 236].setExpr( ValueInt.New(1) );
      attr[ 238].setExpr( 100 );
      // Attribute 239 is the second block's counterpart of 223: it starts empty, has zero
      // decimals, and has observers 302, 248, 247, 245, 242 and 227 plus two selection references.
      attr[ 239].setExpr( ValueNothing.valueNothing );
      attr[ 239].setDecimals(0);
      attr[ 239].setObserver(new AttrRef[] {
                          new AttrRefWithSelection( 149, 106, 2, 7), attr[ 302], attr[ 248],
                          attr[ 247], attr[ 245], attr[ 242], attr[ 227],
                          new AttrRefWithSelection( 149, 119, 2, 1) });
      attr[ 240].setExpr( ValueNothing.valueNothing );
      attr[ 240].setObserver(attr[ 242]);
      attr[ 241].setExpr( 1 );
      attr[ 241].setObserver(new AttrRef[] {
                          attr[ 242] });
      attr[ 242].setExpr( 
        new VariableAttr( attr[ 240]) );
      // This is the same complementary pair as for 226. Attribute 242 takes 239 when 239 has
      // content or 241 is false, and takes 240 when 239 is empty and 241 is true. With 241 at its
      // initial 1 and 239 empty, 242 shows 240.
      attr[ 242].setRestriction(
          new Restriction(
              new ExprOrBool(
  new ExprAnythingIn( new VariableAttr( attr[ 239]) ),
  new ExprNot(
    new VariableAttr( attr[ 241]) )),
              new Expr[] {
                new ActionAssign( attr[ 242],
                  new VariableAttr( attr[ 239]),
                  false)
              }),
          new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprAnythingIn( new VariableAttr( attr[ 239]))),
  new VariableAttr( attr[ 241])),
              new Expr[] {
                new ActionAssign( attr[ 242],
                  new VariableAttr( attr[ 240]),
                  false)
              })
      );
      attr[ 242].setObserver(attr[ 248]);
      // Attribute 243 tests the first block's 223, not this block's 239.
      attr[ 243].setExpr( 
        new ExprNot(
          new ExprAnythingIn( new VariableAttr( attr[ 223]) )));
      attr[ 244].setExpr( 1 );
      attr[ 245].setExpr( 
        new ExprIf(
          new ExprAnythingIn( new VariableAttr( attr[ 239]) ),
  Cache.decimaryFieldGroup.textC,
          ValueNothing.valueNothing));
      attr[ 245].setObserver(new AttrRef[] {
                          attr[ 248] });
      attr[ 246].setExpr( ValueNothing.valueNothing );
      attr[ 247].setExpr( 
        new ExprIf(
          new ExprAnythingIn( new VariableAttr( attr[ 239]) ),
  Cache.otherFieldGroup.fieldCd,
          ValueNothing.valueNothing));
      attr[ 248].setExpr( 
        new VariableAttr( attr[ 242]) );
      // As with 232, attribute 248 is assigned 0 when 239 has content, because 245 is then textC.
      // It is also assigned 0 when the constant-index reference is true and 245 equals textC.
      attr[ 248].setRestriction(
          new Restriction(
              new ExprAndBool(
  new ExprAnythingIn( new VariableAttr( attr[ 239]) ),
  new ExprEqqString( 
    new VariableAttr( attr[ 245]) ,
                  Cache.decimaryFieldGroup.textC)),
              new Expr[] {
                new ActionAssign( attr[ 248],
                  ValueInt.New(0),
                  true)
              }),
          new Restriction(
              new ExprAndBool(
  new VariableAttr( new AttrRefWithIndex( 2, 28, 7, 
                    ValueInt.valueInt1) ),
  new ExprEqqString( 
    new VariableAttr( attr[ 245]) ,
                  Cache.decimaryFieldGroup.textC)),
              new Expr[] {
                new ActionAssign( attr[ 248],
                  ValueInt.New(0),
                  true)
              })
      );
      attr[ 249].setExpr( 1 );
      attr[ 250].setExpr( ValueNothing.valueNothing );
      attr[ 251].setExpr( ValueNothing.valueNothing );
      attr[ 252].setExpr( ValueInt.New(1) );
      attr[ 254].setExpr( Cache.otherFieldGroup.textE );
      // Slot 7: attribute 256 selects position 7. Its lookups are 260, 258 and 262, and its gate
      // is 217.
      attr[ 256].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt7,
            new VariableAttr( attr[ 34]))));
      attr[ 256].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 262], attr[ 260], attr[ 258],
                          attr[ 217] });
      attr[ 258].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 256]) )));
      attr[ 258].setDecimals(0);
      attr[ 260].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 256]) )));
      attr[ 260].setDecimals(0);
      attr[ 262].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 256]) ))));
      attr[ 264].setExpr( 1 );
      attr[ 265].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 267]))));
      // Slot 8: attribute 267 selects position 8. Its lookups are 271, 269 and 273, and its gate
      // is 265.
      attr[ 267].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt8,
            new VariableAttr( attr[ 34]))));
      attr[ 267].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 273], attr[ 271], attr[ 269],
                          attr[ 265] });
      attr[ 269].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 267]) )));
      attr[ 269].setDecimals(0);
      attr[ 271].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 267]) )));
      attr[ 271].setDecimals(0);
      attr[ 273].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 267]) ))));
      attr[ 275].setExpr( 1 );
      attr[ 276].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 281]))));
      attr[ 278].setExpr( 1 );
      // Attribute 279 is a plain copy of 33, like 131.
      attr[ 279].setExpr( 
        new VariableAttr( attr[ 33]) );
      // Slot 9: attribute 281 selects position 9. Its lookups are 285, 283 and 287, and its gate
      // is 276.
      attr[ 281].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt9,
            new VariableAttr( attr[ 34]))));
      attr[ 281].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 287], attr[ 285], attr[ 283],
                          attr[ 276] });
      attr[ 283].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 281]) )));
      attr[ 283].setDecimals(0);
      attr[ 285].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 281]) )));
      attr[ 285].setDecimals(0);
      attr[ 287].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 281]) ))));
      attr[ 289].setExpr( 1 );
      attr[ 290].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprNotEmpty(
            new VariableAttr( attr[ 292]))));
      // Slot 10: attribute 292 selects position 10. Its lookups are 296, 294 and 298, and its gate
      // is 290.
      attr[ 292].setExpr( 
        new ExprMakeDefined(
          new ExprSelect( 
            ValueInt.valueInt10,
            new VariableAttr( attr[ 34]))));
      attr[ 292].setObserver(new AttrRef[] {
                          attr[ 307], attr[ 298], attr[ 296], attr[ 294],
                          attr[ 290] });
      attr[ 294].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 59, 7, 
            new VariableAttr( attr[ 292]) )));
      attr[ 294].setDecimals(0);
      attr[ 296].setExpr( 
        new VariableAttr( new AttrRefWithIndex( 151, 39, 7, 
            new VariableAttr( attr[ 292]) )));
      attr[ 296].setDecimals(0);
      attr[ 298].setExpr( 
        new ExprInt2String( 
          new VariableAttr( new AttrRefWithIndex( 151, 81, 7, 
            new VariableAttr( attr[ 292]) ))));
      attr[ 300].setExpr( ValueNothing.valueNothing );
      // Attribute 302 builds a text from the first of 223 and 239 that has content. If 223 has
      // content, the result is textF followed by NumToString of 223 with argument 0. Otherwise, if
      // 239 has content, it is textG followed by NumToString of 239. Otherwise the result is
      // ValueNothing. For example, with 223 empty and 239 at 75, the result uses textG and 75.
      // When both have content, 239 is ignored.
      attr[ 302].setExpr( 
        new ExprIf(
          new ExprAnythingIn( new VariableAttr( attr[ 223]) ),
          new ExprAddString(
  Cache.otherFieldGroup.textF,
            new ExprExtFun( "NumToString",
                Type.typeString,
    new Expr [] {
  new VariableAttr( attr[ 223]),
                ValueInt.valueInt0,
    },
  Cache.secondaryFieldGroup.typeArgsC)),
          new ExprIf(
            new ExprAnythingIn( new VariableAttr( attr[ 239]) ),
            new ExprAddString(
  Cache.otherFieldGroup.textG,
              new ExprExtFun( "NumToString",
                  Type.typeString,
    new Expr [] {
  new VariableAttr( attr[ 239]),
                  ValueInt.valueInt0,
    },
  Cache.secondaryFieldGroup.typeArgsC)),
            ValueNothing.valueNothing)));
      attr[ 304].setExpr( ValueNothing.valueNothing );
      attr[ 304].setObserver(new AttrRefWithSelection( 149, 32, 2, 1));
      attr[ 306].setExpr( 1 );
      // Attribute 307 is true only when 33 is true and at least one of the ten slots is not empty.
      // For example, if 33 is true and only slot 3 (173) is filled, 307 is true; if 33 is false,
      // 307 is false whatever the slots hold. All ten slots list 307 as an observer. Afterwards,
      // the children created as FirstAttrNo (25) and LastAttrNo (26) are given 25 and 307, the
      // same range the name constructor stores in firstAttrNo and lastAttrNo.
      attr[ 307].setExpr( 
        new ExprAndBool(
  new VariableAttr( attr[ 33]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr( attr[ 144])),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr( attr[ 157])),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr( attr[ 173])),
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr( attr[ 185])),
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr( attr[ 192])),
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr( attr[ 206])),
                      new ExprOrBool(
                        new ExprNotEmpty(
                          new VariableAttr( attr[ 256])),
                        new ExprOrBool(
                          new ExprNotEmpty(
                            new VariableAttr( attr[ 267])),
                          new ExprOrBool(
                            new ExprNotEmpty(
                              new VariableAttr( attr[ 281])),
                            new ExprNotEmpty(
                              new VariableAttr( attr[ 292])))))))))))));
    ((Attr) this.subNode[0]).setExpr( 25  );
    ((Attr) this.subNode[1]).setExpr( 307  );
  }

/**
 * The body of this constructor only prints a loading message to standard output. It creates no
 * children here and sets no attribute range.
 */
public Page__BANDELISELSKAPMEDDE__sid1() {
System.out.println ("Loading Page__BANDELISELSKAPMEDDE__sid1");
}

/**
 * Builds the page under a single name. It delegates with a null name array, then replaces name
 * with a one-element array and records the range 25 to 307 that buildRef wires. Because of the
 * delegation, the parent constructor receives null as the name, not this value.
 */
public Page__BANDELISELSKAPMEDDE__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
this (formRoot, parentSection, (String [])null, sid);
this.name = new String[] { name };
this.firstAttrNo = 25;
this.lastAttrNo = 307;
}

/**
 * Creates the children in ascending attribute-number order: seven page attributes (25 to 31), four
 * control attributes (32 to 35), seventeen groups starting at 36, and seventy fields from 122 on.
 * Each child gets its first attribute number, and the numbers up to the next child's belong to it
 * in buildRef.
 */
public Page__BANDELISELSKAPMEDDE__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot, parentSection, name, sid);
// The array length must equal the 98 assignments below, since buildRef calls buildRef on every
// entry up to subNode.length.
this.subNode = new Section[98];
this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
this.subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
// The page number nr uses the user-defined page-number type with initial 1, the same 1 that
// buildRef gives attribute 30.
this.subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.notesType);
this.subNode[7] = new Attr(formRoot, this, "bProdukter", 32, Type.typeBool, 1);
this.subNode[8] = new Attr(formRoot, this, "bGevinstTap", 33, Type.typeBool, 0);
this.subNode[9] = new Attr(formRoot, this, "GetAllGevinstOgTap", 34, Cache.otherFieldGroup.typeD);
this.subNode[10] = new Attr(formRoot, this, "GetALL", 35, Type.typeBool);
this.subNode[11] = new Group__BANDELISELSKAPMEDDE__sid1__Ansvarsform(formRoot, this, "Ansvarsform", 36);
this.subNode[12] = new Group__BANDELISELSKAPMEDDE__sid1__CreateNew(formRoot, this, "CreateNew", 42);
this.subNode[13] = new Group__BANDELISELSKAPMEDDE__sid1__DeleteForm(formRoot, this, "DeleteForm", 48);
this.subNode[14] = new Group__BANDELISELSKAPMEDDE__sid1__GevinstTapCollapse(formRoot, this, "GevinstTapCollapse", 52);
this.subNode[15] = new Group__BANDELISELSKAPMEDDE__sid1__GevinstTapOpen(formRoot, this, "GevinstTapOpen", 57);
this.subNode[16] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo01(formRoot, this, "GoTo01", 62);
this.subNode[17] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo02(formRoot, this, "GoTo02", 67);
this.subNode[18] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo03(formRoot, this, "GoTo03", 72);
this.subNode[19] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo04(formRoot, this, "GoTo04", 77);
this.subNode[20] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo05(formRoot, this, "GoTo05", 82);
this.subNode[21] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo06(formRoot, this, "GoTo06", 87);
this.subNode[22] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo07(formRoot, this, "GoTo07", 92);
this.subNode[23] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo08(formRoot, this, "GoTo08", 97);
this.subNode[24] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo09(formRoot, this, "GoTo09", 102);
this.subNode[25] = new Group__BANDELISELSKAPMEDDE__sid1__GoTo10(formRoot, this, "GoTo10", 107);
this.subNode[26] = new Group__BANDELISELSKAPMEDDE__sid1__ProdukterCollapsed(formRoot, this, "ProdukterCollapsed", 112);
this.subNode[27] = new Group__BANDELISELSKAPMEDDE__sid1__ProdukterOpen(formRoot, this, "ProdukterOpen", 117);
// This field and the one at 303 take a literal three-part name array instead of a cached one.
this.subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 122);
this.subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldA, 124);
this.subNode[30] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.fieldCa, 126, 'a');
this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.fieldCb, 129, 'a');
this.subNode[32] = new Field__StandardPanel(formRoot, this, Cache.otherFieldGroup.fieldCe, 132, 'a');
this.subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldB, 135, 'a');
this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldC, 138, 'a');
this.subNode[35] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldD, 141);
this.subNode[36] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldE, 143);
this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldF, 145);
this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldG, 147);
this.subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldH, 149, 'a');
this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldI, 152);
this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldJ, 154);
this.subNode[42] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldK, 156);
this.subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldL, 158);
this.subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldM, 160, 'a');
this.subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldN, 163, 'a');
this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldO, 166);
this.subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldP, 168);
this.subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldQ, 170);
this.subNode[49] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldR, 172);
this.subNode[50] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.fieldS, 174);
this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldT, 176);
this.subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldU, 178);
this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldV, 180);
this.subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldW, 182);
this.subNode[55] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldX, 184);
this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldY, 186);
this.subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldZ, 188, 'a');
this.subNode[58] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldAa, 191);
this.subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAb, 193, 'a');
this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAc, 196);
this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAd, 198);
this.subNode[62] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldAe, 200);
this.subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAf, 202, 'a');
this.subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldAg, 205);
this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAh, 207);
this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAi, 209);
this.subNode[67] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldAj, 211);
this.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAk, 213);
this.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAl, 215, 'a');
this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.fieldCc, 218, 'a');
// Each of the two prefill currency fields takes 0 as its last argument and covers sixteen numbers,
// 221 to 236 and 237 to 252. These are the two parallel blocks built in buildRef.
this.subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.fieldAm, 221, 0);
this.subNode[72] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.fieldAn, 237, 0);
this.subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldAo, 253);
this.subNode[74] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldAp, 255);
this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAq, 257);
this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAr, 259);
this.subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldAs, 261);
this.subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAt, 263, 'a');
this.subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldAu, 266);
this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAv, 268);
this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldAw, 270);
this.subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldAx, 272);
this.subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAy, 274, 'a');
this.subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldAz, 277, 'a');
this.subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldBa, 280);
this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldBb, 282);
this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldBc, 284);
this.subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldBd, 286);
this.subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldBe, 288, 'a');
this.subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldBf, 291);
this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldBg, 293);
this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldBh, 295);
this.subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldBi, 297);
this.subNode[94] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldBj, 299);
this.subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldBk, 301);
this.subNode[96] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 303);
this.subNode[97] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldBl, 305, 'a');
}

}
