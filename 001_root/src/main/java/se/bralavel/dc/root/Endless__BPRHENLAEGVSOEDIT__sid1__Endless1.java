/*
 * Defines a repeating row group with the four row-control attributes and three fields:
 * VistTekstIP, ReferenceIP and OvfFraHenlaegVSOIP. Construction only creates sub-nodes, and
 * buildRef then links them through formRoot's attr and node arrays with formRoot.node[80] as the
 * endless parent. The attributes depend on one another. ReferenceIP is derived from the
 * VistTekstIP text and the entries of attr[59], and restrictions keyed on whether attr[86] holds a
 * value drive assignments to attr[90] and attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.root.b.Cache;

////////////////////////////////////////////////////////////////
//
/// Endlessposter 
//
public class Endless__BPRHENLAEGVSOEDIT__sid1__Endless1 extends Endless {
  public final void buildRef(){
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base build runs once, guarded by buildRef_hasBeenCalled, while the sub-node builds
    // repeat on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every sub-node builds before the first four, which the constructor made Attr instances, are
    // marked as endless controls.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[81]/*RowCount*/.setExpr(1 );
    attr[81].setEndlessParent((Endless)(formRoot.node[80]));

    attr[82]/*MinRows*/.setExpr(1 );
    attr[82].setEndlessParent((Endless)(formRoot.node[80]));

    attr[83]/*MaxRows*/.setExpr(Integer.MAX_VALUE );
    attr[83].setEndlessParent((Endless)(formRoot.node[80]));

    attr[84]/*CurrRow*/.setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)(formRoot.node[80]));

    attr[86]/*VistTekstIP*/.setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)(formRoot.node[80]));
    // Changes to VistTekstIP notify four observers, and two of them wrap attr[90] and attr[89] of
    // this group in EndlessInfo with the argument 2.
    attr[86].setObserver(new AttrRef[] {
        attr[132],
        new EndlessInfo(attr[90], 2),
        attr[45],
        new EndlessInfo(attr[89], 2)
      });

    // attr[87] is true exactly when attr[153] is empty, as the negation of ExprNotEmpty.
    attr[87].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
    attr[87].setEndlessParent((Endless)(formRoot.node[80]));

    // ReferenceIP is derived. ExprForall runs over attr[59] with each entry as local 0, compares
    // the entry's fourth element to VistTekstIP with ExprEqqString, and produces the entry's first
    // element. ExprHead takes the first result and binds it to local 0, and the ExprIf returns
    // that value when it is non-empty, else ValueNothing.
    attr[89]/*ReferenceIP*/.setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqString(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[86], false)),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[59]), false))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
    attr[89].setEndlessParent((Endless)(formRoot.node[80]));
    // The first Restriction is keyed on attr[86] holding any value. Its actions are ExprIf
    // branches with constant integer conditions, combining a Msg external call on Cache.c1 values,
    // assignments to attr[90] and attr[89], and the shared action list Cache.c1.ea212. A second
    // Restriction sends Set with 0 to node[88], the index the ReferenceIP field was built with.
    attr[89].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[86], false)), new Expr[] {
          new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s428, ValueString.valueString0, ValueString.valueString0
            }, Cache.c1.ta169),
              new ActionAssign(attr[90], ValueInt.New(0), false)
            }),new ActionList(Cache.c1.ea212)), 
            new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
              new ActionAssign(attr[89], ValueNothing.valueNothing, false)
            }),new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
                  new ActionAssign(attr[89], ValueInt.New(0), true)
                }),new ActionList(Cache.c1.ea212))
            }))
          }), new Restriction(ValueInt.New(0), new Expr[] {
      
            new ActionSend(node[88], "Set", new Expr[] {
              ValueInt.valueInt0
                
            })
              
          }));
    // attr[44] is notified when ReferenceIP changes.
    attr[89].setObserver(attr[44]);

    // attr[90] defaults to 1, and its restriction assigns it 0 whenever attr[86] holds nothing.
    attr[90].setExpr(1 );
    attr[90].setEndlessParent((Endless)(formRoot.node[80]));
    attr[90].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86], false))), new Expr[] {
        new ActionAssign(attr[90], ValueInt.New(0), true)
        
      }));

    // attr[92] defaults to 0 and reports changes to attr[43].
    attr[92].setExpr(0 );
    attr[92].setEndlessParent((Endless)(formRoot.node[80]));
    attr[92].setObserver(attr[43]);

  }

    // reEvalOneRow forces re-evaluation of the rowcount attr by waking its observers.
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }



  /**
   * Sub-nodes are created during the delegated call with a null name, and name becomes a
   * one-element array holding n afterwards.
   */
  public Endless__BPRHENLAEGVSOEDIT__sid1__Endless1(Form form, Section parent, String n, int seqNum) {
    this(form, parent, (String[]) null, seqNum);
    this.name = new String[] { n }; 
  }
  /**
   * Seven sub-nodes are created here, and buildRef must run before their cross-references exist.
   */
  public Endless__BPRHENLAEGVSOEDIT__sid1__Endless1(Form form, Section parent, String[] n_pre, int seqNum) {
    super(form, parent, n_pre, seqNum);
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 81, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 82, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 84, Type.typeInt);
    // VistTekstIP is the only field built with an extra trailing argument, 0.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F14", "VistTekstIP", "" }, 85, 0);
    // ReferenceIP is the one field built from the conditional string class rather than a standard
    // one.
    subNode[5] = new Field__ConditionalString(form, this, new String[] { "F3", "ReferenceIP", "" }, 88);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F17", "OvfFraHenlaegVSOIP", "" }, 91);
  }
}
