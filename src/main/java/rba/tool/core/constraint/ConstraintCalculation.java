/*
 * Builds Z3 models of display areas, sound zones and contents as integer-indexed arrays, and
 * checks whether groups of constraints over them can all hold at once. setUp creates the context
 * and every symbol, and each later method shares them, so it must run before anything else; close
 * releases the context. Each check makes a solver and fills two parallel lists, constraints and
 * Boolean label constants, through setAllConstraintContext or setAllPostConstraintContext. It
 * asserts each pair with assertAndTrack, runs check, and hands the status and lists to
 * Z3CodeManager.getErrors. The implies methods repeat this with one extra premise that forces a
 * numbered constraint's antecedent true, and collect results in a fixed order.
 */
package rba.tool.core.constraint;

import com.microsoft.z3.ArithExpr;
import com.microsoft.z3.ArrayExpr;
import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Context;
import com.microsoft.z3.Expr;
import com.microsoft.z3.IntExpr;
import com.microsoft.z3.IntNum;
import com.microsoft.z3.Solver;
import com.microsoft.z3.Sort;
import com.microsoft.z3.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rba.tool.core.z3.Z3CodeManager;

public class ConstraintCalculation implements IConstraintCalculation {

	/**
	 * Set by setUp; when true, setAllConstraintContext leaves out constraint #7, the only
	 * constraint there that reads both current and pre-state arrays together.
	 */
	boolean onlyOnline;

	// 定数の定義
	IntNum defNull;
	/**
	 * Upper bound, 10, of every quantifier range [1, allocatableSize] in constraints #1, #3 and
	 * #7, so those quantifiers only cover indices 1 to 10.
	 */
	IntNum allocatableSize;
	IntNum contentSize;

	// コンテキスト生成
	Context ctx;

	// 基本データ型
	// Int型
	Sort int_type;
	// Boolean型
	Sort bool_type;

	// 配列型
	Sort array_int_bool_type;
	/**
	 * Range sort of getProperty and preGetProperty, which map an index to a whole Int-to-Int
	 * array.
	 */
	Sort array_int_int_type;

	// Content用の関数保持
	ArrayExpr displayingContent;
	ArrayExpr allocatedContent;
	/**
	 * Bool-valued per-index flags; the numbered constraints and invariants read them only at fixed
	 * integer indices, apart from the quantified constraints, which read them at the bound
	 * variable.
	 */
	ArrayExpr isDisplayed;
	ArrayExpr isHidden;
	/**
	 * Maps an area index to a Bool array used as a set of content ids; initConstraintList pins
	 * indices 1 to 10 and leaves every other index free.
	 */
	ArrayExpr contentsList;
	ArrayExpr contentValue;
	ArrayExpr isVisible;
	ArrayExpr isActive;
	/**
	 * Maps a content id to a Bool array set of area indices; pinned for ids 1 to 13, and
	 * constraint #7 reads it to find the areas a content may occupy.
	 */
	ArrayExpr allocatable;

	// Content用の一時変数保持
	ArrayExpr preDisplayingContent;
	ArrayExpr preAllocatedContent;
	ArrayExpr preIsDisplayed;
	ArrayExpr preIsHidden;
	ArrayExpr preContentsList;
	ArrayExpr preContentValue;
	ArrayExpr preIsVisible;
	ArrayExpr preIsActive;
	ArrayExpr preAllocatable;

	// Sound用の関数保持
	ArrayExpr isMuted;
	ArrayExpr isOutputted;
	ArrayExpr isAttenuated;
	ArrayExpr outputtingSound;
	ArrayExpr isSounding;

	// Sound用の一時変数保持
	ArrayExpr preIsMuted;
	ArrayExpr preIsOutputted;
	ArrayExpr preIsAttenuated;
	ArrayExpr preOutputtingSound;
	ArrayExpr preIsSounding;

	// Instruction用の関数保持
	ArrayExpr isOn;
	ArrayExpr getProperty;

	// Instruction用の一時変数保持
	ArrayExpr preIsOn;
	ArrayExpr preGetProperty;

	// 衝突タスクを集合で表現
	// 例：isDefeatedBy(イ)={PCS, TEL}
	ArrayExpr isDefeatedBy;
	/**
	 * Like isDefeatedBy, maps an id to a Bool array set; the base constraints tie entries 6 and 7
	 * to isDefeatedBy as its converse, and INP02 keeps both relations irreflexive.
	 */
	ArrayExpr defeats;

	// 捨象タスク集合
	ArrayExpr isDisappeared;
	/**
	 * Read by post constraint #1 and by INP01, which force it false at index 7 or 6 when the
	 * matching isDefeatedBy entry is true.
	 */
	ArrayExpr isCanceled;

	// 一時変数
	ArrayExpr preIsDefeatedBy;
	ArrayExpr preDefeats;

	// 捨象タスク集合
	ArrayExpr preIsDisappeared;
	ArrayExpr preIsCanceled;

	// 変数：Emp（全ての関数は定義域においてFALSE）
	ArrayExpr emp;
	/**
	 * A constant array that is false at every index. Each set literal in initConstraintList starts
	 * from it and uses mkStore to switch members on, e.g. store(store(empArrayConst, 1, true), 7,
	 * true) is the set {1, 7}.
	 */
	ArrayExpr empArrayConst;

	// 変数：全部がTrueの関数
	ArrayExpr allInstanceOfArea;
	/**
	 * Constant arrays that are true everywhere. Constraint #7 selects from
	 * allInstanceOfViewContentConst directly, so that conjunct is always true and the range test
	 * alone limits its quantifier.
	 */
	ArrayExpr allInstanceOfAreaConst;
	ArrayExpr allInstanceOfZone;
	ArrayExpr allInstanceOfZoneConst;
	ArrayExpr allInstanceOfViewContent;
	ArrayExpr allInstanceOfViewContentConst;
	ArrayExpr allInstanceOfSoundContent;
	ArrayExpr allInstanceOfSoundContentConst;

	// 変数：セットを表現する関数
	ArrayExpr areaSet_1;
	/**
	 * Free until initConstraintList pins areaSet_1 to {1, 2, 4} for constraint #1 and areaSet_2 to
	 * {6, 7, 8} for constraint #3.
	 */
	ArrayExpr areaSet_2;

	/**
	 * Every other method dereferences ctx and the expressions built here, so setUp must run before
	 * any check. All expressions belong to this one Context and must not be mixed with another
	 * context's terms.
	 */
	@Override
	public void setUp(boolean onlyOnline) {

		// Kept in a field because setAllConstraintContext reads it on every call, not just once at
		// setup.
		this.onlyOnline = onlyOnline;

		// コンテキスト生成
		ctx = new Context();

		// 定数の定義
		defNull = ctx.mkInt(0);
		// allocatableSize is the only constant here that the constraint builders read; it bounds
		// the quantified index variables.
		allocatableSize = ctx.mkInt(10);
		contentSize = ctx.mkInt(13);

		// 基本データ型の生成
		// Int型
		int_type = ctx.getIntSort();
		// Bool型
		bool_type = ctx.getBoolSort();

		// Arrays whose range is itself an array model set-valued functions: selecting an index
		// yields a Bool array, and selecting again tests membership, as in isDefeatedBy(7)(6).
		array_int_bool_type = ctx.mkArraySort(int_type, bool_type);
		array_int_int_type = ctx.mkArraySort(int_type, int_type);

		// 変数の生成（Content系）
		displayingContent = ctx.mkArrayConst("displayingContent", int_type, int_type);
		// mkArrayConst creates a free array symbol named by its string; the solver may pick any
		// value for it except where initConstraintList, the invariants or the numbered constraints
		// pin entries.
		allocatedContent = ctx.mkArrayConst("allocatedContent", int_type, int_type);
		isDisplayed = ctx.mkArrayConst("isDisplayed", int_type, bool_type);
		// Range array_int_bool_type makes each element a set, so contentsList(x) can be compared
		// with a set literal built from empArrayConst.
		contentsList = ctx.mkArrayConst("contentsList", int_type, array_int_bool_type);
		contentValue = ctx.mkArrayConst("contentValue", int_type, int_type);
		isHidden = ctx.mkArrayConst("isHidden", int_type, bool_type);
		isVisible = ctx.mkArrayConst("isVisible", int_type, bool_type);
		isActive = ctx.mkArrayConst("isActive", int_type, bool_type);
		allocatable = ctx.mkArrayConst("allocatable", int_type, array_int_bool_type);

		// 変数の生成（Sound系）
		outputtingSound = ctx.mkArrayConst("outputtingSound", int_type, int_type);
		isOutputted = ctx.mkArrayConst("isOutputted", int_type, bool_type);
		isMuted = ctx.mkArrayConst("isMuted", int_type, bool_type);
		isAttenuated = ctx.mkArrayConst("isAttenuated", int_type, bool_type);
		isSounding = ctx.mkArrayConst("isSounding", int_type, bool_type);

		// 一時変数（Content系）
		preDisplayingContent = ctx.mkArrayConst("preDisplayingContent", int_type, int_type);
		// The pre-prefixed arrays mirror the current ones for the previous state;
		// setInvariancePreConstraintContext constrains them and constraint #7 compares them with
		// the current state.
		preAllocatedContent = ctx.mkArrayConst("preAllocatedContent", int_type, int_type);
		preIsDisplayed = ctx.mkArrayConst("preIsDisplayed", int_type, bool_type);
		preContentsList = ctx.mkArrayConst("preContentsList", int_type, array_int_bool_type);
		preContentValue = ctx.mkArrayConst("preContentValue", int_type, int_type);
		preIsHidden = ctx.mkArrayConst("preIsHidden", int_type, bool_type);
		preIsVisible = ctx.mkArrayConst("preIsVisible", int_type, bool_type);
		preIsActive = ctx.mkArrayConst("preIsActive", int_type, bool_type);
		preAllocatable = ctx.mkArrayConst("preAllocatable", int_type, array_int_bool_type);

		// 一時変数（Sound系）
		preOutputtingSound = ctx.mkArrayConst("preOutputtingSound", int_type, int_type);
		preIsOutputted = ctx.mkArrayConst("preIsOutputted", int_type, bool_type);
		preIsMuted = ctx.mkArrayConst("preIsMuted", int_type, bool_type);
		preIsAttenuated = ctx.mkArrayConst("preIsAttenuated", int_type, bool_type);
		preIsSounding = ctx.mkArrayConst("preIsSounding", int_type, bool_type);

		// 変数の生成（Inst系）
		isOn = ctx.mkArrayConst("isOn", int_type, bool_type);
		getProperty = ctx.mkArrayConst("getProperty", int_type, array_int_int_type);

		// 一時変数（Inst系）
		preIsOn = ctx.mkArrayConst("preIsOn", int_type, bool_type);
		preGetProperty = ctx.mkArrayConst("preGetProperty", int_type, array_int_int_type);

		// 衝突タスクを集合で表現
		// 例：isDefeatedBy(イ)={PCS, TEL}
		isDefeatedBy = ctx.mkArrayConst("isDefeatedBy", int_type, array_int_bool_type);
		// Both map an id to a Bool array set; nothing in the base constraints fixes them beyond
		// the converse link for ids 6 and 7.
		defeats = ctx.mkArrayConst("defeats", int_type, array_int_bool_type);

		// 捨象タスク集合
		isDisappeared = ctx.mkArrayConst("isDisappeared", int_type, bool_type);
		isCanceled = ctx.mkArrayConst("isCanceled", int_type, bool_type);

		// 一時変数
		preIsDefeatedBy = ctx.mkArrayConst("preIsDefeatedBy", int_type, array_int_bool_type);
		preDefeats = ctx.mkArrayConst("preDefeats", int_type, array_int_bool_type);

		// 捨象タスク集合
		preIsDisappeared = ctx.mkArrayConst("preIsDisappeared", int_type, bool_type);
		preIsCanceled = ctx.mkArrayConst("preIsCanceled", int_type, bool_type);

		// 変数：Emp（全ての関数は定義域においてFALSE）
		emp = ctx.mkArrayConst("emp", int_type, bool_type);
		// emp is a free symbol; it only behaves as the empty set because initConstraintList
		// asserts emp equals this constant array.
		empArrayConst = ctx.mkConstArray(int_type, ctx.mkFalse());

		// 変数：全部がTrueの関数
		allInstanceOfArea = ctx.mkArrayConst("allInstanceOfArea", int_type, bool_type);
		// As with emp, each allInstanceOf symbol is tied to its all-true constant only by an
		// equality in initConstraintList.
		allInstanceOfAreaConst = ctx.mkConstArray(int_type, ctx.mkTrue());
		allInstanceOfZone = ctx.mkArrayConst("allInstanceOfZone", int_type, bool_type);
		allInstanceOfZoneConst = ctx.mkConstArray(int_type, ctx.mkTrue());
		allInstanceOfViewContent = ctx.mkArrayConst("allInstanceOfViewContent", int_type, bool_type);
		allInstanceOfViewContentConst = ctx.mkConstArray(int_type, ctx.mkTrue());
		allInstanceOfSoundContent = ctx.mkArrayConst("allInstanceOfSoundContent", int_type, bool_type);
		allInstanceOfSoundContentConst = ctx.mkConstArray(int_type, ctx.mkTrue());

		// 変数：セットを表現する関数
		areaSet_1 = ctx.mkArrayConst("areaSet_1", int_type, bool_type);
		areaSet_2 = ctx.mkArrayConst("areaSet_2", int_type, bool_type);
	}

	/**
	 * Frees the native Z3 context; afterwards no field expression may be used, and setUp must run
	 * again before any further check.
	 */
	@Override
	public void close() {
		ctx.close();
	}

	//-------------------------------------
	// 基底制約式の生成
	//-------------------------------------
	private void initConstraintList(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 制約式
		BoolExpr constraint;
		// ラベル
		BoolExpr label;

		// すべての節がFALSEである関数をemp関数と定義する
		label = ctx.mkBoolConst("Constraint : Emp ");
		// Pins emp to the all-false constant array, so any model reports emp as false at every
		// index.
		constraint = ctx.mkEq(emp, empArrayConst);
		constrList.add(constraint);
		constrLabelList.add(label);

		// すべての節がTRUEである関数をAllInstanceOfArea関数と定義する
		label = ctx.mkBoolConst("Constraint : AllInstanceOfArea ");
		// Binds each allInstanceOf symbol to an all-true array, so any index selected from them is
		// true in a model.
		constraint = ctx.mkEq(allInstanceOfArea, allInstanceOfAreaConst);
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint : AllInstanceOfZone ");
		constraint = ctx.mkEq(allInstanceOfZone, allInstanceOfZoneConst);
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint : AllInstanceOfViewContent ");
		constraint = ctx.mkEq(allInstanceOfViewContent, allInstanceOfViewContentConst);
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint : AllInstanceOfSoundContent ");
		constraint = ctx.mkEq(allInstanceOfSoundContent, allInstanceOfSoundContentConst);
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:スピードメーターエリア.contentsList");
		// contentsList(1) becomes {1}: only index 1 is switched on in the all-false base array.
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(1)), ctx.mkStore(empArrayConst, ctx.mkInt(1), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:タコメーターエリア.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(2)), ctx.mkStore(empArrayConst, ctx.mkInt(2), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:割込みメッセージエリア.contentsList");
		// Stores nest innermost first: empArrayConst gets 5, then 6, then 7, then 8 set true, so
		// contentsList(3) is {5, 6, 7, 8}; the IN01 invariant for area 3 allows exactly these four
		// values.
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(3)), ctx.mkStore(
				ctx.mkStore(ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(5), ctx.mkTrue()), ctx.mkInt(6),
						ctx.mkTrue()), ctx.mkInt(7), ctx.mkTrue()),
				ctx.mkInt(8), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:外気温エリア.contentsList");
		// contentsList(4) is {3, 4}, matching the two-way disjunction in IN01 invariant 4.
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(4)),
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()), ctx.mkInt(4), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:オーディオエリア.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(5)), ctx.mkStore(empArrayConst, ctx.mkInt(9), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:HUD_外気温エリア.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(6)), ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:HUD_スピードメーターエリア.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(7)), ctx.mkStore(empArrayConst, ctx.mkInt(1), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:HUD_タコメーターエリア.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(8)), ctx.mkStore(empArrayConst, ctx.mkInt(2), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:割込音声出力ゾーン.contentsList");
		// contentsList(9) is {10, 12, 13}; id 11 is left out and instead forms contentsList(10).
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(9)), ctx.mkStore(
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(10), ctx.mkTrue()), ctx.mkInt(12), ctx.mkTrue()),
				ctx.mkInt(13), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:基本音声出力ゾーン.contentsList");
		constraint = ctx.mkEq(ctx.mkSelect(contentsList, ctx.mkInt(10)), ctx.mkStore(empArrayConst, ctx.mkInt(11), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:スピードメーター.allocatable");
		// allocatable(1) is {1, 7}. Every allocatable pair below mirrors contentsList: area x is
		// in allocatable(c) exactly when c is in contentsList(x); here contentsList(1) and
		// contentsList(7) both hold 1. Editing one table needs the matching edit in the other.
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(1)),
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(1), ctx.mkTrue()), ctx.mkInt(7), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:タコメーター.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(2)),
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(2), ctx.mkTrue()), ctx.mkInt(8), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:外気温.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(3)),
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(4), ctx.mkTrue()), ctx.mkInt(6), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:路面凍結表示.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(4)), ctx.mkStore(empArrayConst, ctx.mkInt(4), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:PCS.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(5)), ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:TEL.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(6)), ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:インフラ協調.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(7)), ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:天気予報.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(8)),
				ctx.mkStore(empArrayConst, ctx.mkInt(3), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:オーディオ.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(9)),
				ctx.mkStore(empArrayConst, ctx.mkInt(5), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:案内音声.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(10)),
				ctx.mkStore(empArrayConst, ctx.mkInt(9), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:音楽.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(11)),
				ctx.mkStore(empArrayConst, ctx.mkInt(10), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:着信音.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(12)),
				ctx.mkStore(empArrayConst, ctx.mkInt(9), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Constraint:警告音.allocatable");
		constraint = ctx.mkEq(ctx.mkSelect(allocatable, ctx.mkInt(13)),
				ctx.mkStore(empArrayConst, ctx.mkInt(9), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		// PCS割込時に非表示にするエリアの集合
		label = ctx.mkBoolConst("Constraint:その他のエリア");
		// areaSet_1 is {1, 2, 4}; constraint #1 requires each of these to be hidden while
		// isVisible(5) holds.
		constraint = ctx.mkEq(areaSet_1, ctx.mkStore(
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(1), ctx.mkTrue()), ctx.mkInt(2), ctx.mkTrue()),
				ctx.mkInt(4), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		// HUDエリアの集合
		label = ctx.mkBoolConst("Constraint:HUD全エリア");
		// areaSet_2 is {6, 7, 8}; constraint #3 requires each of these to be hidden while isOn(2)
		// holds.
		constraint = ctx.mkEq(areaSet_2, ctx.mkStore(
				ctx.mkStore(ctx.mkStore(empArrayConst, ctx.mkInt(6), ctx.mkTrue()), ctx.mkInt(7), ctx.mkTrue()),
				ctx.mkInt(8), ctx.mkTrue()));
		constrList.add(constraint);
		constrLabelList.add(label);

		// 事後条件の制約式の追加
		initConstraintListForPostConstraint(constrList, constrLabelList);
	}


	//-------------------------------------
	// 事後条件の定義
	//-------------------------------------
	private void initConstraintListForPostConstraint(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {
		// 制約式
		BoolExpr constraint;
		// Label constants from mkBoolConst are identified by name, so each label string must stay
		// unique within one list or the tracked constraints become indistinguishable in the
		// result.
		BoolExpr label;

		// Makes isDefeatedBy and defeats converse for the pair 7 and 6; together with the premise
		// of doCalculateImpliesPostConstraint_1 this forces defeats(6)(7) true as well.
		label = ctx.mkBoolConst("Post Constraint 0 - インフラ協調.isDefeatedBy(TEL) == TEL.defeats(インフラ協調)");
		// mkSelect returns a generic Expr, so the outer select on isDefeatedBy is cast to
		// ArrayExpr before the inner select, and the result to BoolExpr for mkEq.
		constraint = ctx.mkEq((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(7)), ctx.mkInt(6)), //インフラ協調.isDefeatedBy(TEL)
				(BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(6)), ctx.mkInt(7))); // TEL.defeats(インフラ協調)
		constrList.add(constraint);
		constrLabelList.add(label);

		label = ctx.mkBoolConst("Post Constraint 1 - TEL.isDefeatedBy(インフラ協調) == インフラ協調.defeats(TEL)");
		// Same converse link in the other direction: isDefeatedBy(6)(7) equals defeats(7)(6).
		constraint = ctx.mkEq((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(6)), ctx.mkInt(7)), //TEL.isDefeatedBy(インフラ協調)
				(BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(7)), ctx.mkInt(6))); // インフラ協調.defeats(TEL)
		constrList.add(constraint);
		constrLabelList.add(label);
	}

	/**
	 * Checks the full current-state constraint set with no extra premise and returns the strings
	 * that getErrors builds from the solver's status.
	 */
	@Override
	public List<String> calculateAllConstraint() {

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		// Assertions made after push are discarded by the pop below, once getErrors has read the
		// solver.
		s.push();

		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			// Index i of the label list tracks index i of the constraint list, so both lists must
			// grow in lockstep. simplify only rewrites each formula before assertion; the label
			// constant is what identifies the constraint in an unsat core.
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		// Status is SATISFIABLE, UNSATISFIABLE or UNKNOWN; getErrors receives it together with the
		// solver.
		Status st = s.check();

		// "allConstr" is the tag passed to getErrors for this whole-set check; the returned
		// strings become this method's result unchanged.
		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st, "allConstr", constrList, constrLabelList);

		// Discards this check's assertions; the lists were local, so nothing else carries over to
		// the next call.
		s.pop();

		return list;
	}


	/**
	 * Appends to the caller's lists in a fixed order: base constraints (including the two converse
	 * links), constraints #1 to #6, #7 unless onlyOnline, then current and pre-state invariants.
	 * The implies methods call it after adding their premise, so the premise stays at index 0.
	 */
	public void setAllConstraintContext(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 基底制約式の追加
		initConstraintList(constrList, constrLabelList);

		// 制約の論理式の定義

		Expr[] areaIndex1 = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		// Z3 constants with the same name and sort are one and the same term, so areaIndex1,
		// areaIndex2 and viewIndex all denote the Int constant "x"; each mkForall binds it only
		// inside its own body.
		Expr[] areaIndex2 = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		// Because viewIndex[0] is that same "x", the mkIntConst(mkSymbol("x")) inside constraint
		// #7 refers to the outer forall's bound variable.
		Expr[] viewIndex = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		// Bound variable "a" of the exists in constraint #7, ranging over area indices 1 to 10.
		Expr[] allocIndex = new Expr[] {ctx.mkConst(ctx.mkSymbol("a"), ctx.getIntSort())};

		// 制約1：PCSの割込時における非表示エリア制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(5)), //PCSが表示されている時ということは
				ctx.mkForall(areaIndex1, ctx.mkImplies(
						ctx.mkAnd(new BoolExpr[] {
								ctx.mkAnd(new BoolExpr[] {
										ctx.mkLe(ctx.mkInt(1), (ArithExpr) areaIndex1[0]),
										ctx.mkLe((ArithExpr) areaIndex1[0], allocatableSize)}),
								(BoolExpr) ctx.mkSelect(areaSet_1, areaIndex1[0])}),
						(BoolExpr) ctx.mkSelect(isHidden, areaIndex1[0])), 1, null, null, null, null)));

		// Label for #1: when isVisible(5) holds, each x in 1..10 with areaSet_1(x) must have
		// isHidden(x), i.e. isHidden at 1, 2 and 4. The trailing mkForall arguments set weight 1
		// and give no patterns, no-patterns, quantifier id or skolem id.
		constrLabelList.add(ctx.mkBoolConst("#1:PCSの割込時における非表示エリア制約"));

		// 制約2：外気温の重複制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect(isDisplayed, ctx.mkInt(4)), //外気温が表示されている時ということは
				(BoolExpr)ctx.mkSelect(isHidden, ctx.mkInt(6)))); // HUD_外気温は非表示にならないといけない
		// Label for #2: isDisplayed(4) forces isHidden(6); when isDisplayed(4) is false the
		// implication holds with isHidden(6) free.
		constrLabelList.add(ctx.mkBoolConst("#2:外気温の重複制約"));

		// 制約3：HUDオフによるHUD非表示制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect(isOn, ctx.mkInt(2)), //HUD_オフの時ということは
				ctx.mkForall(areaIndex2, ctx.mkImplies(
						ctx.mkAnd(new BoolExpr[] {
								ctx.mkAnd(new BoolExpr[] {
										ctx.mkLe(ctx.mkInt(1), (ArithExpr) areaIndex2[0]),
										ctx.mkLe((ArithExpr) areaIndex2[0], allocatableSize)}),
								(BoolExpr) ctx.mkSelect(areaSet_2, areaIndex2[0])}),
						(BoolExpr) ctx.mkSelect(isHidden, areaIndex2[0])), 1, null, null, null, null))); // HUDを非表示にならないといけない
		// Label for #3: isOn(2) forces isHidden at 6, 7 and 8, the members of areaSet_2 within
		// 1..10.
		constrLabelList.add(ctx.mkBoolConst("#3:HUDオフによるHUD非表示制約"));

		// 制約4：ナビ音声・着信音優先制約
		constrList.add(ctx.mkImplies(
				ctx.mkOr(new BoolExpr[] { (BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(10)), //(イ：案内音声)
						(BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(12))}), // (TEL：着信音)
				(BoolExpr)ctx.mkSelect(isAttenuated, ctx.mkInt(10)))); // 基本音声出力ゾーンは減衰しないといけない
		// Label for #4: isSounding at 10 or at 12, or both, forces isAttenuated(10).
		constrLabelList.add(ctx.mkBoolConst("#4:ナビ音声・着信音優先制約"));

		// 制約5：警告音最優先制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(13)), // 警告音が鳴っている時
				(BoolExpr)ctx.mkSelect(isMuted, ctx.mkInt(10)))); // 基本音声出力ゾーンは消音にならないといけない
		// Label for #5: isSounding(13) forces isMuted(10).
		constrLabelList.add(ctx.mkBoolConst("#5:警告音最優先制約"));

		// 制約6：表示と音の同期制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(9)), // オーディオが表示されている
				(BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(11)))); // 音楽が鳴っていないといけない
		// Label for #6: isVisible(9) forces isSounding(11); combined with IN02, isDisplayed(5)
		// then also forces isSounding(11).
		constrLabelList.add(ctx.mkBoolConst("#6:表示と音の同期制約"));

		// 制約7：意図しない振舞を検出するオフライン制約
		if (!onlyOnline) {
			// 制約 (onlyOnlineでない場合には追加)
			constrList.add(
					ctx.mkForall(viewIndex, ctx.mkImplies(
							ctx.mkAnd(new BoolExpr[] {
									ctx.mkAnd(new BoolExpr[] {
											ctx.mkLe(ctx.mkInt(1), (ArithExpr) viewIndex[0]),
											ctx.mkLe((ArithExpr) viewIndex[0], allocatableSize)}),
									(BoolExpr) ctx.mkSelect(allInstanceOfViewContentConst, viewIndex[0])}),
							ctx.mkImplies(
									ctx.mkAnd(new BoolExpr[] {
											ctx.mkNot((BoolExpr)ctx.mkSelect(preIsVisible, viewIndex[0])), // 前の状態では非表示のものが
											(BoolExpr)ctx.mkSelect(isVisible, viewIndex[0])}), // 表示された状態の時
									ctx.mkOr(new BoolExpr[] {
											ctx.mkNot((BoolExpr)ctx.mkSelect(preIsActive, viewIndex[0])), // 表示されたものが,前の状態でもActiveでない
											ctx.mkExists(allocIndex, (ctx.mkAnd(new BoolExpr[]{
													ctx.mkAnd(new BoolExpr[] {
															ctx.mkLe(ctx.mkInt(1), (ArithExpr) allocIndex[0]),
															ctx.mkLe((ArithExpr) allocIndex[0], allocatableSize)}),
													(BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(allocatable, ctx.mkIntConst(ctx.mkSymbol("x"))), allocIndex[0]),
													ctx.mkAnd(new BoolExpr[] {
															ctx.mkEq((IntExpr)ctx.mkSelect(displayingContent, allocIndex[0]), (IntExpr)viewIndex[0]),
															ctx.mkOr(new BoolExpr[] {
																	ctx.mkAnd(new BoolExpr[] {(BoolExpr)ctx.mkSelect(preIsDisplayed, allocIndex[0]),
																			ctx.mkNot((BoolExpr) ctx.mkSelect(isActive, ctx.mkSelect(preDisplayingContent, allocIndex[0])))}),
																	(BoolExpr)ctx.mkSelect(preIsHidden, allocIndex[0])
															})
													})
											})), 1,null,null,null, null),
									}))), 1,null,null,null, null)
					);
			// Label for #7: for each x in 1..10 that was not pre-visible but is now visible,
			// either x was not pre-active, or some area a in 1..10 lies in allocatable(x), now
			// displays x, and before either displayed a content that is now inactive or was
			// hidden. Example: x = 1 needs a = 1 or 7, since allocatable(1) is {1, 7}.
			constrLabelList.add(ctx.mkBoolConst("#7:意図しない振舞を検出するオフライン制約"));
		}
		// 不変式制約
		setInvarianceConstraintContext(constrList, constrLabelList);
		// 不変式(pre)制約
		setInvariancePreConstraintContext(constrList, constrLabelList);
	}

	/**
	 * Same flow as calculateAllConstraint, over the post-condition set from
	 * setAllPostConstraintContext.
	 */
	@Override
	public List<String> postCalculateAllConstraint() {

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 制約の設定
		setAllPostConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			// Relies on the same lockstep between the two lists as the current-state check.
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		// ソルバーのチェック
		Status st = s.check();

		// Passes the same "allConstr" tag as calculateAllConstraint, so the tag alone does not
		// tell the two checks apart.
		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st, "allConstr", constrList, constrLabelList);

		s.pop();

		return list;
	}

	/**
	 * 不変式制約の計算
	 */
	public void setInvarianceConstraintContext(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 不変式制約
		// 不変式1：スピードメーター.displayingContentとスピードメーター(ID=1)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(1)), ctx.mkInt(1)));
		// Areas with one permitted content get an equality; areas with several get a disjunction.
		// Each displayingContent(x) is limited to the members of contentsList(x), so
		// displayingContent(1) must be 1.
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _1 - (スピードメーターエリア.displayingContent == スピードメーター)"));
		// 不変式2：タコメーター.displayingContentとタコメーター(ID=2)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(2)), ctx.mkInt(2)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _2 - (タコメーターエリア.displayingContent == タコメーター)"));
		// 不変式3：割込みメッセージエリア.displayingContentとPCS(ID=5)| TEL(ID=6) | イ(ID=7) | 天気予報(ID=8)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(3)), ctx.mkInt(5)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(3)), ctx.mkInt(6)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(3)), ctx.mkInt(7)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(3)), ctx.mkInt(8))
		}));
		// displayingContent(3) may be 5, 6, 7 or 8, exactly contentsList(3); a constraint that
		// needs another value there makes the set UNSAT.
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _3 - (割込みメッセージエリア.displayingContent == PCS OR TEL OR インフラ協調 OR 天気予報)"));
		// 不変式4：外気温エリア.displayingContentと外気温(ID=3) 路面凍結(ID=4)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(4)), ctx.mkInt(3)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(4)), ctx.mkInt(4))
		}));
		// displayingContent(4) is 3 or 4, the two members of contentsList(4).
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _4 - (外気温エリア.displayingContent == 外気温 OR 路面凍結表示)"));
		// 不変式5：オーディオエリア.displayingContentとオーディオ(ID=9)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(5)), ctx.mkInt(9)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _5 - (オーディオエリア.displayingContent == オーディオ)"));
		// 不変式6：HUD_外気温エリア.displayingContentと外気温(ID=3)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(6)), ctx.mkInt(3)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _6 - (HUD_外気温エリア.displayingContent == 外気温)"));
		// 不変式7：HUD_スピードメーターエリア.displayingContentとスピードメーター(ID=1)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(7)), ctx.mkInt(1)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _7 - (HUD_スピードメーターエリア.displayingContent == スピードメーター)"));
		// 不変式8：HUD_タコメーターエリア.displayingContentとタコメーター(ID=2)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(8)), ctx.mkInt(2)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _8 - (HUD_タコメーターエリア.displayingContent == タコメーター)"));
		// 不変式9：割込音声出力ゾーン.displayingContentと案内音声(ID=10) | 着信音(ID=12) | 警告音(ID=13)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(9)), ctx.mkInt(10)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(9)), ctx.mkInt(12)),
				ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(9)), ctx.mkInt(13))
		}));
		// displayingContent(9) is 10, 12 or 13; 11 is excluded here and fixed for index 10
		// instead.
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _9 - (割込音声出力ゾーン.displayingContent == 案内音声 OR 着信音 OR 警告音)"));
		// 不変式10：基本音声出力ゾーン.displayingContentと音楽(ID=11)
		constrList.add(ctx.mkEq(ctx.mkSelect(displayingContent, ctx.mkInt(10)), ctx.mkInt(11)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint _10 - (基本音声出力ゾーン.displayingContent == 音楽)"));

		// 不変式制約 IN02
		// オーディオエリア.isDisplayed <=> オーディオ.isVisible
		constrList.add(ctx.mkAnd(new BoolExpr[] 
				{
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(isDisplayed, ctx.mkInt(5)),
								(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(9))),
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(9)),
								(BoolExpr)ctx.mkSelect(isDisplayed, ctx.mkInt(5)))
				}
				));
		// The two implications together make isDisplayed(5) and isVisible(9) equal in every model.
		constrLabelList.add(ctx.mkBoolConst("IN02:Constraint_1 - オーディオエリア.isDisplayed -> オーディオ.isVisible AND オーディオ.isVisible -> オーディオエリア.isDisplayed"));
		// 不変式制約 IN02
		// 基本音声出力ゾーン.isDisplayed <=> 音楽.isVisible
		constrList.add(ctx.mkAnd(new BoolExpr[]
				{
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(isDisplayed, ctx.mkInt(10)),
								(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(11))),
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(isVisible, ctx.mkInt(11)),
								(BoolExpr)ctx.mkSelect(isDisplayed, ctx.mkInt(10)))

				}
				));
		// Likewise isDisplayed(10) and isVisible(11) always take the same value.
		constrLabelList.add(ctx.mkBoolConst("IN02:Constraint_2 - 基本音声出力ゾーン.isDisplayed -> 音楽.isVisible AND 音楽.isVisible -> 基本音声出力ゾーン.isDisplayed"));
	}


	/**
	 * 不変式制約(pre)の計算
	 */
	public void setInvariancePreConstraintContext(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 不変式制約
		// 不変式1：スピードメーター.preDisplayingContentとスピードメーター(ID=1)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(1)), ctx.mkInt(1)));
		// Repeats each IN01 invariant on preDisplayingContent, so the previous state that
		// constraint #7 reads obeys the same per-area content limits.
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_1 - (スピードメーターエリア.preDisplayingContent == スピードメーター)"));
		// 不変式2：タコメーター.preDisplayingContentとタコメーター(ID=2)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(2)), ctx.mkInt(2)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_2 - (タコメーターエリア.preDisplayingContent == タコメーター)"));
		// 不変式3：割込みメッセージエリア.preDisplayingContentとPCS(ID=5)| TEL(ID=6) | イ(ID=7) | 天気予報(ID=8)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(3)), ctx.mkInt(5)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(3)), ctx.mkInt(6)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(3)), ctx.mkInt(7)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(3)), ctx.mkInt(8))
		}));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_3 - (割込みメッセージエリア.preDisplayingContent == PCS OR TEL OR インフラ協調 OR 天気予報)"));
		// 不変式4：外気温エリア.preDisplayingContentと外気温(ID=3) 路面凍結(ID=4)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(4)), ctx.mkInt(3)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(4)), ctx.mkInt(4))
		}));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_4 - (外気温エリア.preDisplayingContent == 外気温 OR 路面凍結表示)"));
		// 不変式5：オーディオエリア.preDisplayingContentとオーディオ(ID=9)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(5)), ctx.mkInt(9)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_5 - (オーディオエリア.preDisplayingContent == オーディオ)"));
		// 不変式6：HUD_外気温エリア.preDisplayingContentと外気温(ID=3)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(6)), ctx.mkInt(3)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_6 - (HUD_外気温エリア.preDisplayingContent == 外気温)"));
		// 不変式7：HUD_スピードメーターエリア.preDisplayingContentとスピードメーター(ID=1)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(7)), ctx.mkInt(1)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_7 - (HUD_スピードメーターエリア.preDisplayingContent == スピードメーター)"));
		// 不変式8：HUD_タコメーターエリア.preDisplayingContentとタコメーター(ID=2)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(8)), ctx.mkInt(2)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_8 - (HUD_タコメーターエリア.preDisplayingContent == タコメーター)"));
		// 不変式9：割込音声出力ゾーン.preDisplayingContentと案内音声(ID=10) | 着信音(ID=12) | 警告音(ID=13)
		constrList.add(ctx.mkOr(new BoolExpr[] { 
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(9)), ctx.mkInt(10)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(9)), ctx.mkInt(12)),
				ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(9)), ctx.mkInt(13))
		}));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_9 - (割込音声出力ゾーン.preDisplayingContent == 案内音声 OR 着信音 OR 警告音)"));
		// 不変式10：基本音声出力ゾーン.preDisplayingContentと音楽(ID=11)
		constrList.add(ctx.mkEq(ctx.mkSelect(preDisplayingContent, ctx.mkInt(10)), ctx.mkInt(11)));
		constrLabelList.add(ctx.mkBoolConst("IN01:Constraint (pre)_10 - (基本音声出力ゾーン.preDisplayingContent == 音楽)"));

		// 不変式制約 IN02
		// オーディオエリア.preIsDisplayed <=> オーディオ.preIsVisible
		constrList.add(ctx.mkAnd(new BoolExpr[] 
				{
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(preIsDisplayed, ctx.mkInt(5)),
								(BoolExpr)ctx.mkSelect(preIsVisible, ctx.mkInt(9))),
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(preIsVisible, ctx.mkInt(9)),
								(BoolExpr)ctx.mkSelect(preIsDisplayed, ctx.mkInt(5)))
				}
				));
		// isDisplayed and isVisible at 5 and 9 are also equal in the pre-state, which #7 reads
		// through preIsDisplayed and preIsVisible.
		constrLabelList.add(ctx.mkBoolConst("IN02:Constraint(pre)_1 - オーディオエリア.preIsDisplayed -> オーディオ.preIsVisible AND オーディオ.preIsVisible -> オーディオエリア.preIsDisplayed"));

		// 不変式制約 IN02
		// 基本音声出力ゾーン.preIsDisplayed <=> 音楽.preIsVisible
		constrList.add(ctx.mkAnd(new BoolExpr[]
				{
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(preIsDisplayed, ctx.mkInt(10)),
								(BoolExpr)ctx.mkSelect(preIsVisible, ctx.mkInt(11))),
						ctx.mkImplies(
								(BoolExpr)ctx.mkSelect(preIsVisible, ctx.mkInt(11)),
								(BoolExpr)ctx.mkSelect(preIsDisplayed, ctx.mkInt(10)))

				}
				));
		// Pre-state equality of isDisplayed(10) and isVisible(11); the label texts carry "(pre)"
		// so they stay distinct from the current-state labels.
		constrLabelList.add(ctx.mkBoolConst("IN02:Constraint(pre)_2 - 基本音声出力ゾーン.preIsDisplayed -> 音楽.preIsVisible AND 音楽.preIsVisible -> 基本音声出力ゾーン.preIsDisplayed"));
	}


	/**
	 * 事後条件の不変式制約（INP01、INP02）
	 */
	public void setPostInvarianceConstraintContextINP01_INP02(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 不変式制約 INP01
		// 1：インフラ協調.isDefeatedBy(TEL)はTEL.isCanceled==FALSE
		constrList.add(ctx.mkImplies((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(7)), ctx.mkInt(6)),
				ctx.mkNot((BoolExpr)ctx.mkSelect(isCanceled, ctx.mkInt(6)))));
		// INP01: isDefeatedBy(7)(6) forces isCanceled(6) false; under the post premise this adds
		// !isCanceled(6) to post constraint #1's !isCanceled(7).
		constrLabelList.add(ctx.mkBoolConst("INP01:Post Constraint 1 - インフラ協調.isDefeatedBy(TEL) -> !TEL.isCanceled"));
		// 2：TEL.isDefeatedBy(イ)はイ.isCanceled==FALSE
		constrList.add(ctx.mkImplies((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(6)), ctx.mkInt(7)),
				ctx.mkNot((BoolExpr)ctx.mkSelect(isCanceled, ctx.mkInt(7)))));
		// Reverse direction: isDefeatedBy(6)(7) forces isCanceled(7) false.
		constrLabelList.add(ctx.mkBoolConst("INP01:Post Constraint 2 - TEL.isDefeatedBy(インフラ協調) -> !インフラ協調.isCanceled"));

		// 不変式制約 INP02

		// スピードメーター.isDefeatedBy(スピードメーター)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(1)), ctx.mkInt(1))));
		// INP02 makes isDefeatedBy irreflexive for ids 1 to 13: no id is in its own set. Ids
		// outside 1..13 stay free.
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 1 - !スピードメーター.isDefeatedBy(スピードメーター)"));
		// タコメーター.isDefeatedBy(タコメーター)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(2)), ctx.mkInt(2))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 2 - !タコメーター.isDefeatedBy(タコメーター)"));
		// 外気温.isDefeatedBy(外気温)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(3)), ctx.mkInt(3))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 3 - !外気温.isDefeatedBy(外気温)"));
		// 路面凍結表示.isDefeatedBy(路面凍結表示)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(4)), ctx.mkInt(4))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 4 - !路面凍結表示.isDefeatedBy(路面凍結表示)"));
		// PCS.isDefeatedBy(PCS)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(5)), ctx.mkInt(5))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 5 - !PCS.isDefeatedBy(PCS)"));
		// TEL.isDefeatedBy(TEL)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(6)), ctx.mkInt(6))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 6 - !TEL.isDefeatedBy(TEL)"));
		// イ.isDefeatedBy(イ)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(7)), ctx.mkInt(7))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 7 - !インフラ協調.isDefeatedBy(インフラ協調)"));
		// 天気予報.isDefeatedBy(天気予報)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(8)), ctx.mkInt(8))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 8 - !天気予報.isDefeatedBy(天気予報)"));
		// オーディオ.isDefeatedBy(オーディオ)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(9)), ctx.mkInt(9))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 9 - !オーディオ.isDefeatedBy(オーディオ)"));
		// 案内音声.isDefeatedBy(案内音声)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(10)), ctx.mkInt(10))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 10 - !案内音声.isDefeatedBy(案内音声)"));
		// 音楽.isDefeatedBy(音楽)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(11)), ctx.mkInt(11))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 11 - !音楽.isDefeatedBy(音楽)"));
		// 着信音.isDefeatedBy(着信音)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(12)), ctx.mkInt(12))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 12 - !着信音.isDefeatedBy(着信音)"));
		// 警告音.isDefeatedBy(警告音)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(13)), ctx.mkInt(13))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 13 - !警告音.isDefeatedBy(警告音)"));
		// スピードメーター.defeats(スピードメーター)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(1)), ctx.mkInt(1))));
		// The defeats labels restart at 1 but their text names defeats, so each stays a distinct
		// label constant from the isDefeatedBy ones.
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 1 - !スピードメーター.defeats(スピードメーター)"));
		// タコメーター.defeats(タコメーター)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(2)), ctx.mkInt(2))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 2 - !タコメーター.defeats(タコメーター)"));
		// 外気温.defeats(外気温)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(3)), ctx.mkInt(3))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 3 - !外気温.defeats(外気温)"));
		// 路面凍結表示.defeats(路面凍結表示)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(4)), ctx.mkInt(4))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 4 - !路面凍結表示.defeats(路面凍結表示)"));
		// PCS.defeats(PCS)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(5)), ctx.mkInt(5))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 5 - !PCS.defeats(PCS)"));
		// TEL.defeats(TEL)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(6)), ctx.mkInt(6))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 6 - !TEL.defeats(TEL)"));
		// イ.defeats(イ)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(7)), ctx.mkInt(7))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 7 - !インフラ協調.defeats(インフラ協調)"));
		// 天気予報.defeats(天気予報)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(8)), ctx.mkInt(8))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 8 - !天気予報.defeats(天気予報)"));
		// オーディオ.defeats(オーディオ)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(9)), ctx.mkInt(9))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 9 - !オーディオ.defeats(オーディオ)"));
		// 案内音声.defeats(案内音声)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(10)), ctx.mkInt(10))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 10 - !案内音声.defeats(案内音声)"));
		// 音楽.defeats(音楽)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(11)), ctx.mkInt(11))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 11 - !音楽.defeats(音楽)"));
		// 着信音.defeats(着信音)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(12)), ctx.mkInt(12))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 12 - !着信音.defeats(着信音)"));
		// 警告音.defeats(警告音)==false
		constrList.add(ctx.mkNot((BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(defeats, ctx.mkInt(13)), ctx.mkInt(13))));
		constrLabelList.add(ctx.mkBoolConst("INP02:Post Constraint 13 - !警告音.defeats(警告音)"));

	}

	/**
	 * 各制約がなぜ足りないかを算出する。
	 */
	@Override
	public Map<String, List<String>> calculateImpliesConstraints() {
		// LinkedHashMap keeps entries in the order #1 to #6 were checked, so callers see failures
		// in that order.
		Map<String, List<String>> map = new LinkedHashMap<String, List<String>>();

		// 制約#1
		List<String> constraint_1 = doCalculateImpliesConstraint_1();
		// An entry is recorded only when the list is non-empty and its first element is not "SAT".
		// A first element of "UNSAT" stops further checks: if #2 returns "UNSAT", the map holds at
		// most #1 and #2, and #3 to #6 never run.
		if (!constraint_1.isEmpty() && !constraint_1.get(0).equals("SAT")) {
			map.put("#1:PCSの割込時における非表示エリア制約", constraint_1);
			if (constraint_1.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// 制約#2
		List<String> constraint_2 = doCalculateImpliesConstraint_2();
		// Same rule for #2; a non-"UNSAT" failure is recorded and checking moves on.
		if (!constraint_2.isEmpty() && !constraint_2.get(0).equals("SAT")) {
			map.put("#2:外気温の重複制約", constraint_2);
			if (constraint_2.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// 制約#3
		List<String> constraint_3 = doCalculateImpliesConstraint_3();
		// Same rule for #3.
		if (!constraint_3.isEmpty() && !constraint_3.get(0).equals("SAT")) {
			map.put("#3:HUDオフによるHUD非表示制約", constraint_3);
			if (constraint_3.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// 制約#4
		List<String> constraint_4 = doCalculateImpliesConstraint_4();
		// Same rule for #4.
		if (!constraint_4.isEmpty() && !constraint_4.get(0).equals("SAT")) {
			map.put("#4:ナビ音声・着信音優先制約", constraint_4);
			if (constraint_4.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// 制約#5
		List<String> constraint_5 = doCalculateImpliesConstraint_5();
		// Same rule for #5.
		if (!constraint_5.isEmpty() && !constraint_5.get(0).equals("SAT")) {
			map.put("#5:警告音最優先制約", constraint_5);
			if (constraint_5.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// 制約#6
		List<String> constraint_6 = doCalculateImpliesConstraint_6();
		// Same rule for #6; it is the last check, so "UNSAT" here returns the same map as falling
		// through.
		if (!constraint_6.isEmpty() && !constraint_6.get(0).equals("SAT")) {
			map.put("#6:表示と音の同期制約", constraint_6);
			if (constraint_6.get(0).equals("UNSAT")) {
				return map;
			}
		}

		// Empty when every check returned an empty list or one starting with "SAT".
		return map;
	}

	/**
	 * Runs a single premise check for post constraint #1 and applies the same recording rule as
	 * calculateImpliesConstraints.
	 */
	@Override
	public Map<String, List<String>> postCalculateImpliesConstraints() {

		Map<String, List<String>> map = new LinkedHashMap<String, List<String>>();

		// 制約#1
		List<String> constraint_1 = doCalculateImpliesPostConstraint_1();
		// A result is stored only when non-empty and not starting with "SAT".
		if (!constraint_1.isEmpty() && !constraint_1.get(0).equals("SAT")) {
			map.put("#1:インフラ協調を待機させる後処理制約", constraint_1);
			if ((constraint_1.get(0)).equals("UNSAT")) {
				return map;
			}
		}

		return map;
	}


	/**
	 * 制約#1の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_1() {

		// Progress line on standard output; its "#0:" prefix matches the premise label below.
		System.out.println("Calculate:#0:PCSの割込時における非表示エリア制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		// The premise and full set live only in this scope and are discarded by the pop.
		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(ctx.mkSelect(isVisible, ctx.mkInt(5)), ctx.mkTrue()));
		// The premise, added first, forces isVisible(5) true, so #1's consequent is active and the
		// solver checks whether isHidden at 1, 2 and 4 fits every other constraint. Its "#0:"
		// label differs from "#1:", so a core can name the premise separately.
		constrLabelList.add(ctx.mkBoolConst("#0:PCSの割込時における非表示エリア制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			// The premise at index 0 is tracked like every constraint appended by
			// setAllConstraintContext.
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		// An UNSATISFIABLE status here means the forced antecedent conflicts with the rest of the
		// set.
		Status st = s.check();

		// The premise label string is reused as the tag given to getErrors.
		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:PCSの割込時における非表示エリア制約", constrList, constrLabelList);

		// Clears the premise so it cannot leak into other checks.
		s.pop();

		return list;

	}

	/**
	 * 制約#2の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_2() {


		System.out.println("Calculate:#0:外気温の重複制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(ctx.mkSelect(isDisplayed, ctx.mkInt(4)), ctx.mkTrue()));
		// Premise forces isDisplayed(4) true, activating #2's requirement isHidden(6).
		constrLabelList.add(ctx.mkBoolConst("#0:外気温の重複制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:外気温の重複制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * 制約#3の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_3() {


		System.out.println("Calculate:#0:HUDオフによるHUD非表示制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(ctx.mkSelect(isOn, ctx.mkInt(2)), ctx.mkTrue()));
		// Premise forces isOn(2) true, activating #3 so isHidden must hold at 6, 7 and 8.
		constrLabelList.add(ctx.mkBoolConst("#0:HUDオフによるHUD非表示制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:HUDオフによるHUD非表示制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * 制約#4の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_4() {


		System.out.println("Calculate:#0:ナビ音声・着信音優先制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(
				ctx.mkOr(new BoolExpr[] { (BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(10)),
						 (BoolExpr)ctx.mkSelect(isSounding, ctx.mkInt(12))}), // (TEL：着信音)
						 ctx.mkTrue()));
		// The premise forces the disjunction true, so at least one of isSounding(10) and
		// isSounding(12) holds; the solver may pick which.
		constrLabelList.add(ctx.mkBoolConst("#0:ナビ音声・着信音優先制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:ナビ音声・着信音優先制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * 制約#5の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_5() {


		System.out.println("Calculate:#0:警告音最優先制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(ctx.mkSelect(isSounding, ctx.mkInt(13)),ctx.mkTrue()));
		// Premise forces isSounding(13) true, activating #5's requirement isMuted(10).
		constrLabelList.add(ctx.mkBoolConst("#0:警告音最優先制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:警告音最優先制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * 制約#6の前提条件をTrueにして全制約を検証する。
	 */
	private List<String> doCalculateImpliesConstraint_6() {


		System.out.println("Calculate:#0:表示と音の同期制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件を true
		constrList.add(ctx.mkEq(ctx.mkSelect(isVisible, ctx.mkInt(9)), ctx.mkTrue()));
		// Premise forces isVisible(9) true; through IN02 this also makes isDisplayed(5) true, and
		// #6 requires isSounding(11).
		constrLabelList.add(ctx.mkBoolConst("#0:表示と音の同期制約"));

		// 全制約の設定
		setAllConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:表示と音の同期制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * Checks the post-condition set with isDefeatedBy(7)(6) forced true; together with the base
	 * and INP01 constraints this forces isCanceled at 6 and 7 false and defeats(6)(7) true.
	 */
	private List<String> doCalculateImpliesPostConstraint_1() {


		System.out.println("Calculate:#0:インフラ協調を待機させる後処理制約");

		// ソルバーの生成
		Solver s = ctx.mkSolver();

		s.push();
		// 制約の設定
		// 制約式のリスト
		List<BoolExpr> constrList = new ArrayList<BoolExpr>();
		// ラベルのリスト
		List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();

		// 前提条件をtrue
		constrList.add(ctx.mkEq(
				ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(7)), ctx.mkInt(6)), //イ.isDefeatedBy(TEL)
				ctx.mkTrue()));
		// Premise label uses "#0:" so it stays distinct from the "#1:" label of post constraint
		// #1.
		constrLabelList.add(ctx.mkBoolConst("#0:インフラ協調を待機させる後処理制約"));

		// 事後条件の全制約の設定
		setAllPostConstraintContext(constrList, constrLabelList);

		// 制約ソース生成
		for (int i = 0; i < constrList.size(); i++) {
			// Lockstep indices again tie each post constraint to its label.
			s.assertAndTrack((BoolExpr) constrList.get(i).simplify(), constrLabelList.get(i));
		}

		Status st = s.check();

		// The premise label string doubles as the tag passed to getErrors.
		List<String> list = Z3CodeManager.INSTNACE.getErrors(ctx, s, st,
				"#0:インフラ協調を待機させる後処理制約", constrList, constrLabelList);

		s.pop();

		return list;

	}

	/**
	 * Appends base constraints, post constraint #1, then the INP01 and INP02 invariants; unlike
	 * setAllConstraintContext it adds none of the numbered current-state constraints or the
	 * IN01/IN02 invariants.
	 */
	public void setAllPostConstraintContext(List<BoolExpr> constrList, List<BoolExpr> constrLabelList) {

		// 基底制約式の追加
		initConstraintList(constrList, constrLabelList);

		// 制約の論理式の定義

		Expr[] areaIndex1 = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		Expr[] areaIndex2 = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		Expr[] viewIndex = new Expr[] {ctx.mkConst(ctx.mkSymbol("x"), ctx.getIntSort())};
		Expr[] allocIndex = new Expr[] {ctx.mkConst(ctx.mkSymbol("a"), ctx.getIntSort())};

		// 制約1：インフラ協調を待機させる後処理制約
		constrList.add(ctx.mkImplies(
				(BoolExpr)ctx.mkSelect((ArrayExpr)ctx.mkSelect(isDefeatedBy, ctx.mkInt(7)), ctx.mkInt(6)), //イ.isDefeatedBy(TEL) なら
				ctx.mkNot((BoolExpr)ctx.mkSelect(isCanceled, ctx.mkInt(7)))));//イは取り止めにはいけない（実行はしないといけない）
		// Post #1: isDefeatedBy(7)(6) forces isCanceled(7) false; the same implication appears
		// again as INP01 constraint 2 only with 6 and 7 swapped, so the two differ.
		constrLabelList.add(ctx.mkBoolConst("#1:インフラ協調を待機させる後処理制約"));

		// 事後条件の不変式制約の定義
		setPostInvarianceConstraintContextINP01_INP02(constrList, constrLabelList);
	}


}
