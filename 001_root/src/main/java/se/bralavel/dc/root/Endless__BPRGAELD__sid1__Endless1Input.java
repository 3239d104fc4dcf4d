/*
 * Wires a smaller repeating-row section. The constructor creates four row-control attributes and
 * six fields, and buildRef binds expressions, restrictions and observers onto attr[93] to
 * attr[108], each with formRoot.node[92] as its endless parent. Besides the shared row-control
 * setup, it configures two decimal attributes guarded by the same lower-bound restriction, one of
 * them initialised from a selection driven by attr[43] and attr[153]. It also maps the text in
 * attr[106] to a code in attr[108]. buildRef must follow construction, and reEvalOneRow
 * re-triggers a row through its row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The purpose of Endless__.. is to store no meta-data, only pointers to
 * such that can be used from the Field__ classes.
 */
public class Endless__BPRGAELD__sid1__Endless1Input extends Endless {
  /**
   * Resolve namerefs
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table; the indices below must match how the form
    // numbers its attributes.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The guard stops the base resolution from running twice; this method never sets the flag
    // itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references first; the casts that follow require slots 0 to 3 to
    // hold Attr instances.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[1]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[2]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[3]).setEndlessCtrl(true /*isEndlessCtrl*/);
    // attr[93] to attr[96] repeat the constructor defaults of the four control attributes (1, 1,
    // Integer.MAX_VALUE, none), and their pCodes 93 to 96 match these indices.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)formRoot.node[92]);
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)formRoot.node[92]);
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless)formRoot.node[92]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[92]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[92]);
    // Uses the single-observer form; attr[102] below uses the array form even with one entry, and
    // both forms occur in this method.
    attr[98].setObserver(attr[64]);
    // The default equals the lower bound checked by the restriction below.
    attr[100].setExpr(Cache.c1.f166);
    attr[100].setEndlessParent((Endless)formRoot.node[92]);
    attr[100].setDecimals(4);
    // The value must be present and strictly greater than the bound; otherwise the Msg function is
    // called and the field is reset to the bound.
    attr[100].setRestriction(new Restriction(
      new ExprAndBool( // Something there AND OK
        new ExprAnythingIn(
          new VariableAttr(attr[100],false/*isInteresting*/)
        ),
        new ExprGtDouble(
          new VariableAttr(attr[100],false/*isInteresting*/),
          Cache.c1.f166
        )
      ), // If not OK -> do action
      new Expr[] {
        new ExprExtFun("Msg"
        , Type.typeBool
        , new Expr[] { // Arg
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0,
        }
        , Cache.c1.ta169),
        new ActionAssign(attr[100],Cache.c1.f166,false/*isUndefined*/)
      }
    ));
    attr[100].setObserver(attr[65]);
    // The initial value comes from the select expression, which gets attr[43] plus one as its
    // first operand and attr[153] as its second; example: attr[43] = 2 gives 3.
    attr[102].setExpr(new ExprSelect(
      new ExprAddInt(
        new VariableAttr(attr[43]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[153]))
    );
    attr[102].setEndlessParent((Endless)formRoot.node[92]);
    attr[102].setDecimals(4);
    // Same bound check and reset as attr[100], so a selected value that is not above the bound is
    // replaced by the bound.
    attr[102].setRestriction(new Restriction(
      new ExprAndBool( // Something there AND OK
        new ExprAnythingIn(
          new VariableAttr(attr[102],false/*isInteresting*/)
        ),
        new ExprGtDouble(
          new VariableAttr(attr[102],false/*isInteresting*/),
          Cache.c1.f166
        )
      ), // If not OK -> do action
      new Expr[] {
        new ExprExtFun("Msg"
        , Type.typeBool
        , new Expr[] { // Arg
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0,
        }
        , Cache.c1.ta169),
        new ActionAssign(attr[102],Cache.c1.f166,false/*isUndefined*/)
      }
    ));
    attr[102].setObserver(new AttrRef[] {
      attr[67]
    });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[92]);
    attr[104].setObserver(attr[68]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[92]);
    // attr[108] is derived from attr[106], so it is a same-row observer; attr[328] is notified as
    // well.
    attr[106].setObserver(new AttrRef[] {
      attr[328],
      new EndlessInfo(attr[108],2/*endlessNonSi*/)
    });
    // Maps attr[106] to 1 through 5 by the first matching constant, checked in order, and the
    // fifth constant comes from a different cache group than the first four. No match gives
    // nothing; example: the third constant yields 3.
    attr[108].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[106],false/*isInteresting*/),
        Cache.c9.s4071
      ),
      ValueInt.valueInt1,
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[106],false/*isInteresting*/),
          Cache.c9.s4072
        ),
        ValueInt.valueInt2,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[106],false/*isInteresting*/),
            Cache.c9.s4073
          ),
          ValueInt.valueInt3,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[106],false/*isInteresting*/),
              Cache.c9.s4074
            ),
            ValueInt.valueInt4,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[106],false/*isInteresting*/),
                Cache.c8.s3999
              ),
              ValueInt.valueInt5,
              ValueNothing.valueNothing
            )
          )
        )
      )
    ));
    attr[108].setEndlessParent((Endless)formRoot.node[92]);
    attr[108].setObserver(attr[66]);
  }

  /**
   * Re-evaluates a row by waking the observers of the row-count attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Normal constructor.
   */
  public Endless__BPRGAELD__sid1__Endless1Input(Form form, Section parent, String relDescendentName, int sid) {
    // Delegates with a null name array and then sets a one-element array holding the relative
    // name, after the base constructor has run.
    this(form, parent, (String[])null, sid);
    name = new String[] {relDescendentName};
  }

  /**
   * Constructor taking the full name array.
   */
  public Endless__BPRGAELD__sid1__Endless1Input(Form form, Section parent, String[] name, int sid) {
    super(
      form
    , parent
    , name
    , sid
    );
    // Ten slots: the four controls at 0 to 3, which buildRef casts to Attr, followed by six fields
    // whose pCodes run from 97 to 107 in steps of two.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form,this,"RowCount"/*name*/,93/*pCode*/,Type.typeInt/*type*/,1);
    subNode[1] = new Attr(form,this,"MinRows"/*name*/,94/*pCode*/,Type.typeInt/*type*/,1);
    subNode[2] = new Attr(form,this,"MaxRows"/*name*/,95/*pCode*/,Type.typeInt/*type*/,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow"/*name*/,96/*pCode*/,Type.typeInt/*type*/);
    subNode[4] = new Field__StandardString(form,this,new String[] {"F119","TekstIP",""},97/*pCode*/);
    subNode[5] = new Field__StandardPercent(form,this,new String[] {"F120","Andel1IP",""},99/*pCode*/);
    subNode[6] = new Field__StandardPercent(form,this,new String[] {"F121","Andel1_ExAarIP",""},101/*pCode*/);
    subNode[7] = new Field__StandardAmount(form,this,new String[] {"F125","BilagNrIP",""},103/*pCode*/);
    subNode[8] = new Field__StandardString(form,this,new String[] {"F261","TypeIP",""},105/*pCode*/);
    subNode[9] = new Field__StandardAmount(form,this,new String[] {"F280","TypeNrIP",""},107/*pCode*/);
  }
}
