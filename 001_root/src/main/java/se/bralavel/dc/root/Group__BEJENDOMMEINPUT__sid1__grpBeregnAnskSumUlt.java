/*
 * Builds a form group with three children (an Attr at index 127 and two field nodes at 128 and
 * 130). In buildRef it wires expressions, a restriction and observer links among form attributes
 * 127, 129 and 131 to 133. The constructors create the children, so buildRef must run after
 * construction: it walks subNode and indexes into formRoot.attr. The restriction on attr[127]
 * reads attr[129] and writes attrs 470 and 471, while attr[132] feeds both attr[131] and
 * attr[133].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt extends Group {
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef
   * runs before any expression is set here, and a null slot in subNode would throw at this loop.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[127] gets the empty ValueNothing expression plus a restriction whose condition ANDs
    // IsEvalOn(1) with ExprAnythingIn on attr[129]. Its action branches on attr[129]: 1 and 0
    // reach the two assignment lists, and any other value, for example 2, falls through to the
    // shared action list Cache.c1.ea212.
    attr[127].setExpr(ValueNothing.valueNothing);
    // Checkbox value 1 sets attrs 470/471 to 0, value 0 sets them to 1
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
      "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
      new ExprAnythingIn(new VariableAttr(attr[129]))
      ), new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[470], ValueInt.New(0), true),
            new ActionAssign(attr[471], ValueInt.New(0), false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(0)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[470], ValueInt.New(1), true),
                new ActionAssign(attr[471], ValueInt.New(1), false)
              }),
              new ActionList(Cache.c1.ea212)
        )}))
      }
    ));
    // If attr[129] still holds this initial 0 when the restriction is evaluated, the inner ExprIf
    // matches and attrs 470 and 471 are assigned 1.
    attr[129].setExpr(0);
    // Links attr[127] to attr[129] through setObserver; the restriction on attr[127] is the one
    // that reads attr[129].
    attr[129].setObserver(attr[127]);
    // The cell is addressed by AttrRefWithIndex with the fixed numbers 60, 55 and 7 and an index
    // read from attr[132] through VariableAttr rather than a constant.
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(60,55,7,
      new VariableAttr(attr[132]))));
    attr[131].setDecimals(0);
    // attr[470], one of the two attributes assigned by the restriction on attr[127], is linked
    // here to attr[131].
    attr[131].setObserver(attr[470]);
    attr[132].setExpr(ValueNothing.valueNothing);
    // attr[132] starts empty and is linked to the two attributes whose expressions read it:
    // attr[133] and attr[131].
    attr[132].setObserver(new AttrRef[] {attr[133], attr[131]});
    // attr[133] is a boolean test of whether attr[132] holds anything.
    attr[133].setExpr(new ExprNotEmpty(new VariableAttr(attr[132])));

}

  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt() {}

  /**
   * Single-name variant: delegates with a null name array, then replaces name with a one-element
   * array holding s.
   */
  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt(
    Form f, Section p, String s, int i
  ) {
    this(f, p, (String[])null, i);
    this.name = new String[] {s};
  }

  public Group__BEJENDOMMEINPUT__sid1__grpBeregnAnskSumUlt(
    Form f, Section p,
    String[] s, int i
  ) {
    super(f, p, s, i);
    // Three slots, all filled below; buildRef calls buildRef on every slot, so the array length
    // must match the children created.
    subNode = new Section[3];

    // Index 127 is the same attribute that buildRef later configures through attr[127].
    subNode[0] = new Attr(f, this, "CalculateAnskSumUltimo", 127,
      Type.typeBool
    );
    subNode[1] = new Field__StandardBoolean(f, this,
      new String[] {"F1376", "BeregnAnskSumUlt", ""}, 128
    );
    subNode[2] = new Field__CurrencySubSpecWReadOnly(f, this,
      new String[] {"F1377", "RegAnskPrimo", ""}, 130
    );

  }

}
